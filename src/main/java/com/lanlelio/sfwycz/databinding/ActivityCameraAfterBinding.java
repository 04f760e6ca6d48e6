/*
 * Declares the binding for the screen shown after a photo: eight views in public final fields and
 * one bindable FileScan2ViewModel. A subclass hands the views in through the constructor. The view
 * model is a public field marked @Bindable, so binding expressions can read it.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Screen after a photo: preview, crop, sign and save.
 */
public abstract class ActivityCameraAfterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout hintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageLayout;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView actionButton;
    @NonNull
    public final android.widget.LinearLayout cropButton;
    @NonNull
    public final android.widget.LinearLayout signButton;
    @NonNull
    public final android.widget.TextView saveText;
    @NonNull
    public final android.widget.TextView saveBitmapButton;

    /**
     * Null until assigned; because it is public, callers can read and write it directly.
     */
    @Bindable
    public com.lanlelio.sfwycz.ui.filescan2.FileScan2ViewModel viewModel;

    /**
     * Arguments are matched by position, so the subclass must pass all eleven views in exactly
     * this sequence.
     */
    protected ActivityCameraAfterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout hintLayout
            , androidx.constraintlayout.widget.ConstraintLayout imageLayout
            , androidx.constraintlayout.widget.ConstraintLayout clTop
            , android.widget.ImageView iv
            , android.widget.ImageView actionButton
            , android.widget.LinearLayout cropButton
            , android.widget.LinearLayout signButton
            , android.widget.TextView saveText
            , android.widget.TextView saveBitmapButton
            , android.widget.TextView tvHint
            , android.widget.TextView tvTip
    ) {
        // ViewDataBinding receives the root and the local observable count before any field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.hintLayout = hintLayout;
        this.imageLayout = imageLayout;
        this.iv = iv;
        this.actionButton = actionButton;
        this.cropButton = cropButton;
        this.signButton = signButton;
        this.saveText = saveText;
        this.saveBitmapButton = saveBitmapButton;
    }
}
