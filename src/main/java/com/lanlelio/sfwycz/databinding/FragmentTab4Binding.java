/*
 * Holds direct references to the title, container and list views of one food guide layout, plus
 * the Tab4ViewModel it was given. A subclass fills the view fields from its constructor and
 * supplies setViewModel. getViewModel returns whatever was last set, which may be null.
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
 * Food guide page: title, search entry and the food list.
 */
public abstract class FragmentTab4Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written only by a subclass's setViewModel, so it stays null until a model is handed in.
     */
    @Bindable
    protected com.lanlelio.sfwycz.ui.food.Tab4ViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the base class keeps for this binding; the
     * subclass in this package passes 0.
     */
    protected FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView title
            , android.widget.FrameLayout container
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.lanlelio.sfwycz.ui.food.Tab4ViewModel viewModel);

    @Nullable
    public com.lanlelio.sfwycz.ui.food.Tab4ViewModel getViewModel() {
        return mViewModel;
    }
}
