/*
 * Typed view holder for a tab made of thirteen TextViews: tool entries, lookup entries, reminder
 * and check-in entries, a help entry and two quote views. It also has a bindable Tab3ViewModel
 * slot. FragmentTab3BindingImpl fills the fields through the constructor and implements
 * setTab3ViewModel. getTab3ViewModel returns the last value set, or null before any set.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.tab3.Tab3ViewModel;

public abstract class FragmentTab3Binding extends ViewDataBinding {

    /**
     * Every view field in this class is a TextView, so a field's type alone does not tell which
     * entry it holds; the names are the only guide.
     */
    @NonNull
    public final TextView toolsView;

    @NonNull
    public final TextView colorView;

    @NonNull
    public final TextView astigmatismView;

    @NonNull
    public final TextView visionView;

    @NonNull
    public final TextView adjustView;

    @NonNull
    public final TextView foodView;

    @NonNull
    public final TextView drugQueryView;

    @NonNull
    public final TextView medicalSearchView;

    @NonNull
    public final TextView alertView;

    @NonNull
    public final TextView checkInView;

    @NonNull
    public final TextView helpDialogView;

    /**
     * quote1View and quoteHistoryListView are the last two slots, 12 and 13, in the subclass's id
     * table.
     */
    @NonNull
    public final TextView quote1View;

    @NonNull
    public final TextView quoteHistoryListView;

    /**
     * The field is protected so the subclass setter can store it before it requests a rebind.
     */
    @Bindable
    protected Tab3ViewModel mTab3ViewModel;

    /**
     * All thirteen arguments share the TextView type, so a swapped pair compiles silently. The
     * order must match slots 1 to 13 in FragmentTab3BindingImpl.
     */
    protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView toolsView,
            TextView colorView,
            TextView astigmatismView,
            TextView visionView,
            TextView adjustView,
            TextView foodView,
            TextView drugQueryView,
            TextView medicalSearchView,
            TextView alertView,
            TextView checkInView,
            TextView helpDialogView,
            TextView quote1View,
            TextView quoteHistoryListView) {
        // The base binding takes the root first, then each final field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolsView = toolsView;
        this.colorView = colorView;
        this.astigmatismView = astigmatismView;
        this.visionView = visionView;
        this.adjustView = adjustView;
        this.foodView = foodView;
        this.drugQueryView = drugQueryView;
        this.medicalSearchView = medicalSearchView;
        this.alertView = alertView;
        this.checkInView = checkInView;
        this.helpDialogView = helpDialogView;
        this.quote1View = quote1View;
        this.quoteHistoryListView = quoteHistoryListView;
    }

    /**
     * Left abstract so the subclass can store the value, mark its dirty bit and schedule a rebind
     * together.
     */
    public abstract void setTab3ViewModel(@Nullable Tab3ViewModel tab3ViewModel);

    @Nullable
    public Tab3ViewModel getTab3ViewModel() {
        // Reads the field without locking, so a value set on another thread may not be visible
        // yet.
        return mTab3ViewModel;
    }
}
