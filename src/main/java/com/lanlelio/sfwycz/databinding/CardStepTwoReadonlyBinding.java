/*
 * Holds the step-two read-only card's seven TextView rows as public final fields, each assigned
 * once by the protected constructor. The generated subclass casts the arguments out of its binding
 * array and passes them in a fixed order, and the base ViewDataBinding receives the component, the
 * root and the local field count first. The class declares no bindable variables.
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
 * Read-only card of report step two: one value per row, filled by the report screen.
 */
public abstract class CardStepTwoReadonlyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvBmi;
    @NonNull
    public final android.widget.TextView tvDiastolicPressure;
    @NonNull
    public final android.widget.TextView tvHeight;
    @NonNull
    public final android.widget.TextView tvPulse;
    @NonNull
    public final android.widget.TextView tvSystolicPressure;
    @NonNull
    public final android.widget.TextView tvVision;
    @NonNull
    public final android.widget.TextView tvWeight;

    /**
     * The subclass passes slots 1 to 7 in this order, starting with tvBmi in slot 1. Because all
     * the parameters are TextViews, a reordering would go unnoticed by the compiler.
     */
    protected CardStepTwoReadonlyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvBmi
            , android.widget.TextView tvDiastolicPressure
            , android.widget.TextView tvHeight
            , android.widget.TextView tvPulse
            , android.widget.TextView tvSystolicPressure
            , android.widget.TextView tvVision
            , android.widget.TextView tvWeight
    ) {
        // The local field count is 0 in the subclass, because no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBmi = tvBmi;
        this.tvDiastolicPressure = tvDiastolicPressure;
        this.tvHeight = tvHeight;
        this.tvPulse = tvPulse;
        this.tvSystolicPressure = tvSystolicPressure;
        this.tvVision = tvVision;
        this.tvWeight = tvWeight;
    }
}
