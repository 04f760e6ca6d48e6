/*
 * Keeps the category list view of the food guide tab and the Tab4MainViewModel assigned to it. The
 * view field is fixed at construction. The model is stored by a subclass's setViewModel and read
 * back unchanged by getViewModel, so it may be null.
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
 * Food guide tab: the list of food categories.
 */
public abstract class FragmentTab4MainBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stays null until setViewModel is called; getViewModel hands back this same reference.
     */
    @Bindable
    protected com.lanlelio.sfwycz.ui.food.Tab4MainViewModel mViewModel;

    protected FragmentTab4MainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.lanlelio.sfwycz.ui.food.Tab4MainViewModel viewModel);

    @Nullable
    public com.lanlelio.sfwycz.ui.food.Tab4MainViewModel getViewModel() {
        return mViewModel;
    }
}
