/*
 * Keeps final references to the documents page's views so page code reaches them directly. A
 * subclass looks the views up in the inflated layout and hands them to the protected constructor,
 * which assigns each one once.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the policies and documents page.
 */
public abstract class ActivityCarDocBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RecyclerView headerList;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final ImageView photoView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Arguments are positional. Two ImageViews and two RecyclerViews share types, so a caller that
     * swaps either pair still compiles but wires the views to the wrong fields.
     */
    protected ActivityCarDocBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, FrameLayout adContainer, RecyclerView headerList, TextView btnAdd, ImageView photoView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.headerList = headerList;
        this.btnAdd = btnAdd;
        this.photoView = photoView;
        this.recyclerView = recyclerView;
    }
}
