/*
 * Holds an address input, a close icon and four TextViews of a dialog layout as public final
 * fields, which the subclass constructor assigns once from its mapped views.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the one-line address dialog: title, the address input, a second line the
 * callers hide, cancel and confirm.
 */
public abstract class DialogLostBinding extends ViewDataBinding {
    @NonNull
    public final EditText addressInput;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView extraView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    /**
     * The arguments are positional. The four TextViews have the same type, so a misordered call
     * compiles but puts each view in the wrong field, for example the title into tvCancel.
     */
    protected DialogLostBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText addressInput, ImageView ivClose, TextView extraView, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.ivClose = ivClose;
        this.extraView = extraView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
}
