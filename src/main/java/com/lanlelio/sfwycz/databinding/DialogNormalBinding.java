package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the title, content and two action texts of a plain dialog.
 */
public abstract class DialogNormalBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Arguments map to fields in order: cancel, confirm, content, title. The Impl feeds them from
     * slots 3, 4, 2 and 1.
     */
    public DialogNormalBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.cancelText = textView;
        this.confirmText = textView2;
        this.contentText = textView3;
        this.titleText = textView4;
    }
}
