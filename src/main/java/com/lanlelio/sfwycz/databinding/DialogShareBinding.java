/*
 * Exposes the five TextViews of the share dialog as public final fields for callers to fill and
 * wire up. DialogShareBindingImpl passes them in once through the constructor.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the share-address dialog: title, the address's name and detail, cancel and share.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvShare;

    /**
     * DialogShareBindingImpl passes array slots 1 to 5 in this order. All five views are TextView,
     * so a reorder here or in that call compiles silently and points the fields at the wrong
     * views.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvName, TextView tvAddress, TextView tvCancel, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvName = tvName;
        this.tvAddress = tvAddress;
        this.tvCancel = tvCancel;
        this.tvShare = tvShare;
    }
}
