/*
 * Exposes the time sheet's three NumberPicker widgets and its confirm text view as final fields,
 * reached from an existing view tree through bind.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.caroder.R;

/**
 * Base binding for the departure time sheet: day, hour and minute pickers and confirm.
 */
public abstract class CarorderDialogTimeSelectorBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker pickerDate;
    @NonNull
    public final NumberPicker pickerHour;
    @NonNull
    public final NumberPicker pickerMinute;
    @NonNull
    public final TextView btnConfirm;

    /**
     * The parameter order must match the subclass's slot casts: pickerDate, pickerHour,
     * pickerMinute, btnConfirm, which are slots 1 to 4.
     */
    protected CarorderDialogTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberPicker pickerDate, NumberPicker pickerHour, NumberPicker pickerMinute, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerDate = pickerDate;
        this.pickerHour = pickerHour;
        this.pickerMinute = pickerMinute;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static CarorderDialogTimeSelectorBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
