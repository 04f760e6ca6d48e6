/*
 * Matches DialogHelp1Binding in fields and constructor, but its inflate uses
 * R.layout.dialog_help_2. The four view fields are final and set only in the constructor, so
 * callers read them after inflation and cannot change them.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

/**
 * Holds the close button and three buttons of the second help dialog.
 */
public abstract class DialogHelp2Binding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final ImageView firstButton;

    @NonNull
    public final ImageView secondButton;

    @NonNull
    public final ImageView thirdButton;

    @NonNull
    public final TextView closeButton;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * textView goes to closeButton, and the three ImageViews go to firstButton, secondButton and
     * thirdButton in the order they are passed.
     */
    public DialogHelp2Binding(Object obj, View view, int i, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(obj, view, i);
        this.closeButton = textView;
        this.firstButton = imageView;
        this.secondButton = imageView2;
        this.thirdButton = imageView3;
    }

    @NonNull
    public static DialogHelp2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the returned
        // root view is placed.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_help_2, null, false);
    }
}
