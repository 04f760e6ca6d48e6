/*
 * Base data binding of the passenger count sheet. A subclass passes in the shared option, the one
 * to four seat rows with their labels and the confirm button, each stored once in a final field.
 * The static bind method returns the binding for a view that is already inflated, so callers reach
 * the rows and the button through fields.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.caroder.R;

/**
 * Base binding for the passenger count sheet: the shared option, one to four seats and confirm.
 */
public abstract class CarorderDialogPassengerCountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutShared;
    @NonNull
    public final TextView textShared;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final LinearLayout layoutFour;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final Button buttonConfirm;

    /**
     * Each row layout comes right before its label text; the argument order must match the field
     * order, since views of the same type would swap without a compile error.
     */
    protected CarorderDialogPassengerCountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutShared, TextView textShared, LinearLayout layoutOne, TextView textOne, LinearLayout layoutTwo, TextView textTwo, LinearLayout layoutThree, TextView textThree, LinearLayout layoutFour, TextView textFour, Button buttonConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutShared = layoutShared;
        this.textShared = textShared;
        this.layoutOne = layoutOne;
        this.textOne = textOne;
        this.layoutTwo = layoutTwo;
        this.textTwo = textTwo;
        this.layoutThree = layoutThree;
        this.textThree = textThree;
        this.layoutFour = layoutFour;
        this.textFour = textFour;
        this.buttonConfirm = buttonConfirm;
    }

    @NonNull
    public static CarorderDialogPassengerCountBinding bind(@NonNull View view) {
        // DataBindingUtil.bind reuses a binding already attached to the view, or creates one from
        // the view's layout tag. The view must therefore be the root of this sheet's layout, or
        // the cast to this type fails.
        return DataBindingUtil.bind(view);
    }
}
