package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the step-one inputs and labels: one UnitEditText, three EditTexts, a Group and six
 * TextViews.
 */
public abstract class FragmentStepOneBinding extends ViewDataBinding {

        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText bloodPressure02;
        @NonNull
    public final android.widget.EditText bloodPressure041;
        @NonNull
    public final android.widget.EditText bloodPressure042;
        @NonNull
    public final android.widget.EditText bloodPressure2;
        /**
         * As a ConstraintLayout Group, it sets visibility on all its referenced views together.
         */
        @NonNull
    public final androidx.constraintlayout.widget.Group group16;
        @NonNull
    public final android.widget.TextView tvBloodType;
        @NonNull
    public final android.widget.TextView tvCalculation;
        @NonNull
    public final android.widget.TextView tvDaiXie;
        @NonNull
    public final android.widget.TextView tvPeiDaiKaishiTime;
        @NonNull
    public final android.widget.TextView tvPeiDaiQixiTime;
        @NonNull
    public final android.widget.TextView tvPeijiasuTime;

    /**
     * The order must match the cast list in FragmentStepOneBindingImpl. The parameters mix types,
     * so a misplaced index of the wrong type fails with a ClassCastException at construction. A
     * misplaced index of the same type is not caught.
     */
    public FragmentStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanlelio.sfwycz.widget.UnitEditText bloodPressure02
      , android.widget.EditText bloodPressure041
      , android.widget.EditText bloodPressure042
      , android.widget.EditText bloodPressure2
      , androidx.constraintlayout.widget.Group group16
      , android.widget.ImageView imgNext
      , android.widget.TextView tvBloodType
      , android.widget.TextView tvCalculation
      , android.widget.TextView tvDaiXie
      , android.widget.TextView tvPeiDaiKaishiTime
      , android.widget.TextView tvPeiDaiQixiTime
      , android.widget.TextView tvPeijiasuTime
      , android.widget.TextView tvTitle
    ) {
        // The Impl passes 0 for _localFieldCount because no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.bloodPressure02 = bloodPressure02;
        this.bloodPressure041 = bloodPressure041;
        this.bloodPressure042 = bloodPressure042;
        this.bloodPressure2 = bloodPressure2;
        this.group16 = group16;
        this.tvBloodType = tvBloodType;
        this.tvCalculation = tvCalculation;
        this.tvDaiXie = tvDaiXie;
        this.tvPeiDaiKaishiTime = tvPeiDaiKaishiTime;
        this.tvPeiDaiQixiTime = tvPeiDaiQixiTime;
        this.tvPeijiasuTime = tvPeijiasuTime;
    }
}
