/*
 * Base binding for the fee dialog. It exposes the amount and close text views, and its inflate
 * helper builds the binding from R.layout.dialog_fee with no parent.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public abstract class DialogFeeBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView closeButton;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Parameter names do not follow position: the first argument becomes closeButton, and the
     * third, named textView2, becomes amountText.
     */
    public DialogFeeBinding(Object obj, View view, int i, TextView textView, TextView textView3, TextView textView2) {
        super(obj, view, i);
        this.closeButton = textView;
        this.amountText = textView2;
    }

    @NonNull
    public static DialogFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached root view that the caller must
        // attach.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_fee, null, false);
    }
}
