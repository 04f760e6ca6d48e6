package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the close button, input field and three text views of the input dialog.
 */
public abstract class DialogInputBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView headingText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * textView3 is stored as headingText. The Impl fills it from slot 1, which is looked up by
     * tv_title.
     */
    public DialogInputBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, EditText editText, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.closeButton = imageView;
        this.inputField = editText;
        this.titleText = textView;
        this.confirmText = textView2;
        this.headingText = textView3;
    }
}
