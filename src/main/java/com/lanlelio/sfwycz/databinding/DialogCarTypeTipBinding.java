/*
 * Declares the car-type dialog's views as public final fields: a close ImageView, four option
 * TextViews, and cancel and confirm TextViews. It also declares two @Bindable variables, mCarType
 * and mDialog. The protected constructor assigns the views in a fixed order. Reads go through the
 * concrete getters, while the setters are abstract, so storing a value and rebinding are left to
 * the generated subclass. The static inflate method inflates the dialog_car_type_tip layout
 * without a parent.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialog2.CarTypeDialog;

/**
 * Car-type dialog of the driving-test home: four car types to pick from, close, cancel and confirm.
 */
public abstract class DialogCarTypeTipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeView;
    @NonNull
    public final TextView optionOne;
    @NonNull
    public final TextView optionTwo;
    @NonNull
    public final TextView optionThree;
    @NonNull
    public final TextView optionFour;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView confirmView;

    /**
     * Both variables are protected and nullable, and the getters return them as stored; they stay
     * null until a subclass setter assigns them.
     */
    @Bindable
    protected Integer mCarType;
    @Bindable
    protected CarTypeDialog mDialog;

    /**
     * The subclass must pass the seven views in this order. Six of the parameters share the
     * TextView type, so a mismatch in order would still compile.
     */
    protected DialogCarTypeTipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView closeView
            , TextView optionOne
            , TextView optionTwo
            , TextView optionThree
            , TextView optionFour
            , TextView cancelView
            , TextView confirmView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }

    /**
     * The value is nullable, so the layout's expressions must cope with a null car type.
     */
    public abstract void setCarType(@Nullable Integer carType);

    @Nullable
    public Integer getCarType() {
        return mCarType;
    }

    public abstract void setDialog(@Nullable CarTypeDialog dialog);

    @Nullable
    public CarTypeDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogCarTypeTipBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with a null parent and is not attached, so the caller adds the
        // returned root to a dialog window itself.
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.dialog_car_type_tip, null, false);
    }
}
