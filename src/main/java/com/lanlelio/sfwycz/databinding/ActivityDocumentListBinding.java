/*
 * Holds final references to the views of a folder's document page and a @Bindable slot for a
 * DocumentViewModel. A subclass finds the views in the inflated layout and passes them
 * positionally to the protected constructor. setViewModel is left abstract, so the subclass
 * decides how the model is stored and flagged, and getViewModel returns the field, which is null
 * until set.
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
 * Documents of a folder: title bar with edit/select-all, the list, delete and an ad slot.
 */
public abstract class ActivityDocumentListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout topBar;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView sizeText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.FrameLayout container;

    @Bindable
    protected com.lanlelio.sfwycz.ui.home.DocumentViewModel mViewModel;

    /**
     * Four parameters are TextViews, so the argument order alone decides which text lands in
     * actionText, nameText, sizeText and dateText. A caller that swaps two of them still compiles.
     */
    protected ActivityDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout topBar
            , android.widget.ImageView imageView
            , android.widget.TextView actionText
            , android.widget.TextView nameText
            , android.widget.TextView sizeText
            , androidx.recyclerview.widget.RecyclerView listView
            , android.widget.TextView dateText
            , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.imageView = imageView;
        this.actionText = actionText;
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.listView = listView;
        this.dateText = dateText;
        this.container = container;
    }

    public abstract void setViewModel(@Nullable com.lanlelio.sfwycz.ui.home.DocumentViewModel viewModel);

    /**
     * Returns the field as last set, including null when no model has been given.
     */
    @Nullable
    public com.lanlelio.sfwycz.ui.home.DocumentViewModel getViewModel() {
        return mViewModel;
    }
}
