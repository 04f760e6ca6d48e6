/*
 * Base binding for the input dialog. It keeps the clear button, the text input, the cancel and
 * confirm text views and a hint text view. Its inflate takes a parent and an attach flag and
 * passes both to DataBindingUtil, so callers choose whether the layout is attached on creation.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public abstract class DialogInputBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView hintText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * imageView becomes btnClear and editText becomes inputField. textView, textView2 and
     * textView3 become tvCancel, tvConfirm and hintText.
     */
    public DialogInputBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, EditText editText, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.btnClear = imageView;
        this.inputField = editText;
        this.tvCancel = textView;
        this.tvConfirm = textView2;
        this.hintText = textView3;
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root, if not
        // null, only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_input, root, attachToRoot);
    }
}
