/*
 * Typed view holder for a tab with three title texts, seven icon texts and a RecyclerView list,
 * plus a bindable Tab2ViewModel slot. FragmentTab2BindingImpl fills the eleven view fields through
 * the constructor and implements setTab2ViewModel. getTab2ViewModel returns the last value set, or
 * null before any set.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.tab2.Tab2ViewModel;

public abstract class FragmentTab2Binding extends ViewDataBinding {

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView icon1;

    @NonNull
    public final TextView icon2;

    @NonNull
    public final TextView icon3;

    @NonNull
    public final TextView icon4;

    @NonNull
    public final TextView icon5;

    @NonNull
    public final TextView icon6;

    @NonNull
    public final TextView icon7;

    /**
     * rvList is the only non-TextView field; a caller still has to attach an adapter and layout
     * manager to it.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * The field is protected so the subclass setter can write it before it flags a rebind.
     */
    @Bindable
    protected Tab2ViewModel mTab2ViewModel;

    /**
     * Ten of the arguments are TextViews passed by position, so the order must match slots 1 to 11
     * in the subclass.
     */
    protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title1,
            TextView title2,
            TextView title3,
            TextView icon1,
            TextView icon2,
            TextView icon3,
            TextView icon4,
            TextView icon5,
            TextView icon6,
            TextView icon7,
            RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.rvList = rvList;
    }

    /**
     * Left abstract so the subclass can store the value, set its dirty bit and schedule a rebind
     * together.
     */
    public abstract void setTab2ViewModel(@Nullable Tab2ViewModel tab2ViewModel);

    @Nullable
    public Tab2ViewModel getTab2ViewModel() {
        // Reads the field without locking, so a value set on another thread may not be visible
        // yet.
        return mTab2ViewModel;
    }
}
