/*
 * Gives typed access to a TitleBar and a RecyclerView in one layout, and holds a bindable
 * BaseViewModel. The generated subclass passes both views to the constructor and implements
 * setBaseViewModel, which writes mBaseViewModel. getBaseViewModel returns that field, or null
 * before any view model is set.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityTitleListBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected BaseViewModel mBaseViewModel;

    protected ActivityTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBar titleBar,
            RecyclerView recyclerView) {
        // The base constructor runs first; the two final view fields are fixed after that.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
