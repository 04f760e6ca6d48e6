/*
 * Holds the close icon, the content text and the cancel and confirm buttons of a dialog layout as
 * public final fields. The subclass constructor assigns these fields once after mapping the views.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the delete dialog: the prompt, cancel and confirm.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * The views are positional. tvCancel, tvConfirm and tvContent have the same type, so swapping
     * them compiles but binds the wrong views.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIcon, TextView tvCancel, TextView tvConfirm, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }
}
