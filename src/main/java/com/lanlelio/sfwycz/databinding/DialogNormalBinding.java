/*
 * Base binding for the normal two-button dialog. It exposes title and content text views plus
 * cancel and confirm text views, all set once in the constructor. Its inflate passes the parent
 * and attach flag straight to DataBindingUtil with R.layout.dialog_normal.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public abstract class DialogNormalBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Arguments map in order: textView to tvCancel, textView2 to tvConfirm, textView3 to
     * contentText and textView4 to titleText.
     */
    public DialogNormalBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.tvCancel = textView;
        this.tvConfirm = textView2;
        this.contentText = textView3;
        this.titleText = textView4;
    }

    @NonNull
    public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout joins root. When it is false, the caller
        // attaches the returned root later.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_normal, root, attachToRoot);
    }
}
