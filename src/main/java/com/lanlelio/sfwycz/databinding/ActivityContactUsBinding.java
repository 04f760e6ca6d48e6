/*
 * Holds the contact page's title text view and a @Bindable slot for a BaseViewModel from the
 * basemvvm package. A subclass passes the view into the protected constructor and must implement
 * setViewModel; getViewModel returns the field, which is null until set.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Contact-us page: the number to call.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;

    @Bindable
    protected com.calsalix.basemvvm.base.BaseViewModel mViewModel;

    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable com.calsalix.basemvvm.base.BaseViewModel viewModel);

    @Nullable
    public com.calsalix.basemvvm.base.BaseViewModel getViewModel() {
        return mViewModel;
    }
}
