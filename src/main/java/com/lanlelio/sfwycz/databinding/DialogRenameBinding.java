/*
 * Holds fixed references to the five views of the rename dialog, so callers can read nameInput and
 * attach click handlers without looking views up. DialogRenameBindingImpl supplies the views once,
 * through the constructor; this class has no variables and no inflate helpers.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Rename dialog: title, name input, cancel (titleText) and confirm (cancelText) buttons.
 */
public abstract class DialogRenameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView confirmText;
    @NonNull
    public final android.widget.EditText nameInput;
    @NonNull
    public final android.widget.LinearLayout buttonRow;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView cancelText;

    /**
     * DialogRenameBindingImpl passes array slots 1 to 5 in exactly this parameter order. Three of
     * the views are TextView, so swapping two of them here or there would still compile but would
     * point the fields at the wrong views.
     */
    protected DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView confirmText
            , android.widget.EditText nameInput
            , android.widget.LinearLayout buttonRow
            , android.widget.TextView titleText
            , android.widget.TextView cancelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.nameInput = nameInput;
        this.buttonRow = buttonRow;
        this.titleText = titleText;
        this.cancelText = cancelText;
    }
}
