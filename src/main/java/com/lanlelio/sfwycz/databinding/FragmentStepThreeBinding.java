package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds fifteen UnitEditText inputs, all non-null, with no bindable variable.
 */
public abstract class FragmentStepThreeBinding extends ViewDataBinding {

        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure01;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure021;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure022;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure023;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure024;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure025;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure026;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure041;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure042;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure043;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure044;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure045;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure061;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure062;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure063;

    /**
     * This order is the contract with the cast list in FragmentStepThreeBindingImpl. Every
     * parameter has the same type, so a swapped index still runs and silently puts the wrong view
     * behind a field.
     */
    public FragmentStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanlelio.sfwycz.widget.UnitEditText bloodPressure01
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure021
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure022
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure023
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure024
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure025
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure026
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure041
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure042
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure043
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure044
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure045
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure061
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure062
      , com.lanlelio.sfwycz.widget.UnitEditText bloodPressure063
    ) {
        // The Impl passes 0 for _localFieldCount because no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.bloodPressure01 = bloodPressure01;
        this.bloodPressure021 = bloodPressure021;
        this.bloodPressure022 = bloodPressure022;
        this.bloodPressure023 = bloodPressure023;
        this.bloodPressure024 = bloodPressure024;
        this.bloodPressure025 = bloodPressure025;
        this.bloodPressure026 = bloodPressure026;
        this.bloodPressure041 = bloodPressure041;
        this.bloodPressure042 = bloodPressure042;
        this.bloodPressure043 = bloodPressure043;
        this.bloodPressure044 = bloodPressure044;
        this.bloodPressure045 = bloodPressure045;
        this.bloodPressure061 = bloodPressure061;
        this.bloodPressure062 = bloodPressure062;
        this.bloodPressure063 = bloodPressure063;
    }
}
