/*
 * Holds the notify dialog's message text view, taken from the constructor's last argument, and
 * passes the object, root view and int to ViewDataBinding.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNotifyBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageText;

    public DialogNotifyBinding(Object obj, View view, int i, TextView textView, TextView textView3) {
        super(obj, view, i);
        this.messageText = textView3;
    }
}
