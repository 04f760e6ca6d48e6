/*
 * Gives callers the edit-address dialog's two text inputs and three text views.
 * DialogEditAddressBindingImpl supplies them after mapping the layout, and the final fields never
 * change afterwards.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEditAddressBinding extends ViewDataBinding {

    @NonNull
    public final EditText addressInput;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final EditText detailInput;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments are assigned by position: editText to addressInput, editText2 to detailInput, then
     * textView, textView2 and textView3 to titleText, confirmText and hintText. int i goes
     * straight to ViewDataBinding.
     */
    public DialogEditAddressBinding(Object obj, View view, int i, EditText editText, EditText editText2, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.addressInput = editText;
        this.detailInput = editText2;
        this.titleText = textView;
        this.confirmText = textView2;
        this.hintText = textView3;
    }
}
