/*
 * Holds direct references to the twelve views of the signature screen, plus the screen's
 * BaseViewModel variable. The concrete subclass hands each view in once through the constructor,
 * so those fields never change afterwards. The model is written by the subclass's setViewModel and
 * read back by getViewModel.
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
 * Signature page: close and save, the signing pad with its hint, pen colours, pen size, eraser and clear.
 */
public abstract class ActivityWriteBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout topBar;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.view.View topSpace;
    @NonNull
    public final android.widget.ImageView saveButton;
    @NonNull
    public final android.widget.FrameLayout padLayout;
    @NonNull
    public final com.lanlelio.sfwycz.widget.SignatureView signatureView;
    @NonNull
    public final android.view.View hintView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorRecyclerView;
    @NonNull
    public final android.widget.SeekBar penSizeSeekBar;
    @NonNull
    public final android.widget.LinearLayout toolBar;
    @NonNull
    public final android.widget.ImageView eraseButton;
    @NonNull
    public final android.widget.ImageView clearButton;

    @Bindable
    protected com.calsalix.basemvvm.base.BaseViewModel mViewModel;

    protected ActivityWriteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout topBar
            , android.widget.ImageView closeButton
            , android.view.View topSpace
            , android.widget.ImageView saveButton
            , android.widget.FrameLayout padLayout
            , com.lanlelio.sfwycz.widget.SignatureView signatureView
            , android.view.View hintView
            , androidx.recyclerview.widget.RecyclerView colorRecyclerView
            , android.widget.SeekBar penSizeSeekBar
            , android.widget.LinearLayout toolBar
            , android.widget.ImageView eraseButton
            , android.widget.ImageView clearButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.closeButton = closeButton;
        this.topSpace = topSpace;
        this.saveButton = saveButton;
        this.padLayout = padLayout;
        this.signatureView = signatureView;
        this.hintView = hintView;
        this.colorRecyclerView = colorRecyclerView;
        this.penSizeSeekBar = penSizeSeekBar;
        this.toolBar = toolBar;
        this.eraseButton = eraseButton;
        this.clearButton = clearButton;
    }

    /**
     * The shown implementation stores the model, marks it dirty and requests a rebind; passing
     * null clears the stored model.
     */
    public abstract void setViewModel(@Nullable com.calsalix.basemvvm.base.BaseViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it was never called.
     */
    @Nullable
    public com.calsalix.basemvvm.base.BaseViewModel getViewModel() {
        return mViewModel;
    }
}
