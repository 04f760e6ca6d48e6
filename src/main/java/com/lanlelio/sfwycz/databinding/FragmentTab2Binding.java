package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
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
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final ImageView icon6;

    @NonNull
    public final ImageView icon7;

    @NonNull
    public final RecyclerView rvList;

    @Bindable
    protected Tab2ViewModel mTab2ViewModel;

    protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title1,
            TextView title2,
            TextView title3,
            ImageView icon1,
            ImageView icon2,
            ImageView icon3,
            ImageView icon4,
            ImageView icon5,
            ImageView icon6,
            ImageView icon7,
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

    public abstract void setTab2ViewModel(@Nullable Tab2ViewModel tab2ViewModel);

    @Nullable
    public Tab2ViewModel getTab2ViewModel() {
        return mTab2ViewModel;
    }
}
