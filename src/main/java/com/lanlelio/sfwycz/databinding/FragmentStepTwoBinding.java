package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds seven UnitEditText inputs, all non-null, with no bindable variable.
 */
public abstract class FragmentStepTwoBinding extends ViewDataBinding {

        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure021;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure022;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure023;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure041;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure042;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure043;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure04_01;

    /**
     * The order must match the casts of whichever class extends this one. All parameters share one
     * type, so a swap goes unnoticed at runtime.
     */
    public FragmentStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanlelio.sfwycz.widget.UnitEditText bloodPressure021
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure022
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure023
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure041
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure042
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure043
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure04_01
    ) {
        // No observable fields are kept, so the count passed here matters only to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.bloodPressure021 = bloodPressure021;
        this.bloodPressure022 = bloodPressure022;
        this.bloodPressure023 = bloodPressure023;
        this.bloodPressure041 = bloodPressure041;
        this.bloodPressure042 = bloodPressure042;
        this.bloodPressure043 = bloodPressure043;
        this.bloodPressure04_01 = bloodPressure04_01;
    }
}
