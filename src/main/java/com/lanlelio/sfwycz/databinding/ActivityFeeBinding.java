package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.swy.axczcx.ui.manage.FeeViewModel;

/**
 * Exposes the layout's radio groups, radio buttons, input and text views, plus the bindable view
 * model that the subclass observes.
 */
public abstract class ActivityFeeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RadioGroup firstRadioGroup;
    @NonNull
    public final RadioButton item10;
    @NonNull
    public final RadioButton item100;
    @NonNull
    public final RadioButton item1000;
    @NonNull
    public final RadioButton item150;
    @NonNull
    public final RadioButton item20;
    @NonNull
    public final RadioButton item200;
    @NonNull
    public final RadioButton item300;
    @NonNull
    public final RadioButton item30;
    @NonNull
    public final RadioButton item50;
    @NonNull
    public final RadioButton item500;
    @NonNull
    public final TextView jiayouStart;
    @NonNull
    public final RadioGroup radioGroup;
    /**
     * Set through setVariable with id 17, which also marks a dirty bit and schedules a rebind.
     * Assigning the field directly would set no bit and trigger no rebind.
     */
    @Bindable
    public FeeViewModel mViewModel;

    /**
     * Views arrive in slot order from the subclass, which passes 1 as _localFieldCount for the
     * observed mCurrentSelect.
     */
    public ActivityFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView back, EditText editText, RadioGroup firstRadioGroup, RadioGroup radioGroup,
                                 RadioButton item10, RadioButton item100, RadioButton item1000, RadioButton item150, RadioButton item20, RadioButton item200, RadioButton item300, RadioButton item30, RadioButton item50, RadioButton item500, TextView jiayouStart, TextView iCard, ConstraintLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.editText = editText;
        this.firstRadioGroup = firstRadioGroup;
        this.item10 = item10;
        this.item100 = item100;
        this.item1000 = item1000;
        this.item150 = item150;
        this.item20 = item20;
        this.item200 = item200;
        this.item300 = item300;
        this.item30 = item30;
        this.item50 = item50;
        this.item500 = item500;
        this.jiayouStart = jiayouStart;
        this.radioGroup = radioGroup;
    }
}
