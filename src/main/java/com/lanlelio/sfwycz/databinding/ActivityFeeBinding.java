/*
 * Abstract binding for a fee screen. It exposes the amount field, two radio groups, ten radio
 * buttons and a title as final fields, plus the bindable FeeViewModel that the generated subclass
 * reads in executeBindings.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.swy.axczcx.ui.manage.FeeViewModel;

public abstract class ActivityFeeBinding extends ViewDataBinding {

    @NonNull
    public final TextView backImage;
    @NonNull
    public final EditText amountEdit;
    @NonNull
    public final RadioGroup firstRadioGroup;
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final RadioButton thirdRadio;
    @NonNull
    public final RadioButton fourthRadio;
    @NonNull
    public final RadioButton fifthRadio;
    @NonNull
    public final RadioButton sixthRadio;
    @NonNull
    public final RadioButton seventhRadio;
    @NonNull
    public final RadioButton eighthRadio;
    @NonNull
    public final RadioButton ninthRadio;
    @NonNull
    public final RadioButton tenthRadio;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RadioGroup secondRadioGroup;
    /**
     * Written by the subclass's setVariable, which also marks a dirty bit and requests a rebind.
     * Assigning this field directly skips that step, so the views would not refresh.
     */
    @Bindable
    public FeeViewModel mViewModel;

    /**
     * The ten radio buttons are stored in parameter order under ordinal names: item10 becomes
     * firstRadio, item100 secondRadio, and so on up to item500 as tenthRadio. The ordinal
     * therefore does not follow the number in the parameter name. firstRadioGroup takes the third
     * argument, and secondRadioGroup takes the fourth, radioGroup.
     */
    public ActivityFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView back, EditText editText, RadioGroup firstRadioGroup, RadioGroup radioGroup,
                                 RadioButton item10, RadioButton item100, RadioButton item1000, RadioButton item150, RadioButton item20, RadioButton item200, RadioButton item300, RadioButton item30, RadioButton item50, RadioButton item500, TextView jiayouStart, TextView iCard, ConstraintLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = back;
        this.amountEdit = editText;
        this.firstRadioGroup = firstRadioGroup;
        this.firstRadio = item10;
        this.secondRadio = item100;
        this.thirdRadio = item1000;
        this.fourthRadio = item150;
        this.fifthRadio = item20;
        this.sixthRadio = item200;
        this.seventhRadio = item300;
        this.eighthRadio = item30;
        this.ninthRadio = item50;
        this.tenthRadio = item500;
        this.titleText = jiayouStart;
        this.secondRadioGroup = radioGroup;
    }
}
