/*
 * Exposes the seven views of a document or folder row as public fields, and offers bind, which
 * returns the binding for a row that is already inflated. A subclass finds the views and passes
 * them to the constructor in the order ivIcon, tvFoldName, infoLayout, tvName, tvTime, ivCheck,
 * moreView. The base class only stores them.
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
 * One document or folder row.
 */
public abstract class LayoutDocumentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvFoldName;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.ImageView moreView;

    protected LayoutDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivIcon
            , android.widget.TextView tvFoldName
            , android.widget.LinearLayout infoLayout
            , android.widget.TextView tvName
            , android.widget.TextView tvTime
            , android.widget.ImageView ivCheck
            , android.widget.ImageView moreView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvFoldName = tvFoldName;
        this.infoLayout = infoLayout;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.ivCheck = ivCheck;
        this.moreView = moreView;
    }

    /**
     * DataBindingUtil.bind returns the binding already recorded on the view if there is one;
     * otherwise it builds one from the layout the view was inflated from. The cast fails with
     * ClassCastException if that layout has a different binding class.
     */
    @NonNull
    public static LayoutDocumentBinding bind(@NonNull View view) {
        return (LayoutDocumentBinding) DataBindingUtil.bind(view);
    }
}
