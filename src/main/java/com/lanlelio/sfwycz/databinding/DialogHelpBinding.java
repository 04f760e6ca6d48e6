/*
 * Exposes the help dialog's title text view and two image views, assigned once in the constructor.
 * Its static inflate builds R.layout.dialog_help through DataBindingUtil with no parent and
 * attachToRoot false.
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

public abstract class DialogHelpBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * textView goes to titleText, and imageView and imageView2 go to firstImage and secondImage.
     */
    public DialogHelpBinding(Object obj, View view, int i, TextView textView, ImageView imageView, ImageView imageView2) {
        super(obj, view, i);
        this.titleText = textView;
        this.firstImage = imageView;
        this.secondImage = imageView2;
    }

    @NonNull
    public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_help, null, false);
    }
}
