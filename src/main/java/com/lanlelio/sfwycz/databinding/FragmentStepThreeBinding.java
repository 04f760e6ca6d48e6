/*
 * Base for the step-three binding, holding fifteen UnitEditText references and no variables. The
 * constructor forwards the component, root and local field count to ViewDataBinding and assigns
 * each field from the parameter of the same name.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStepThreeBinding extends ViewDataBinding {

        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etHematocrit;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etHemoglobin;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etLymphocyte;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etMch;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etMchc;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etMcv;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etMeanPlateletVolume;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etMonocyte;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etNeutrophil;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etPlatelet;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etPlateletDistributionWidth;
        /**
         * Declared after etPlateletDistributionWidth, following parameter order rather than its
         * slot, which is 15.
         */
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etPlateletcrit;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etRdw;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etRedBloodCell;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etWhiteBloodCell;

    /**
     * All fifteen parameters share one type, so the compiler cannot catch views passed in the
     * wrong order. The subclass's casts must follow this order exactly.
     */
    public FragmentStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanlelio.sfwycz.widget.UnitEditText etHematocrit
      , com.lanlelio.sfwycz.widget.UnitEditText etHemoglobin
      , com.lanlelio.sfwycz.widget.UnitEditText etLymphocyte
      , com.lanlelio.sfwycz.widget.UnitEditText etMch
      , com.lanlelio.sfwycz.widget.UnitEditText etMchc
      , com.lanlelio.sfwycz.widget.UnitEditText etMcv
      , com.lanlelio.sfwycz.widget.UnitEditText etMeanPlateletVolume
      , com.lanlelio.sfwycz.widget.UnitEditText etMonocyte
      , com.lanlelio.sfwycz.widget.UnitEditText etNeutrophil
      , com.lanlelio.sfwycz.widget.UnitEditText etPlatelet
      , com.lanlelio.sfwycz.widget.UnitEditText etPlateletDistributionWidth
      , com.lanlelio.sfwycz.widget.UnitEditText etPlateletcrit
      , com.lanlelio.sfwycz.widget.UnitEditText etRdw
      , com.lanlelio.sfwycz.widget.UnitEditText etRedBloodCell
      , com.lanlelio.sfwycz.widget.UnitEditText etWhiteBloodCell
    ) {
        // Must come first; the assignments below only copy references.
        super(_bindingComponent, _root, _localFieldCount);
        // Adding a view needs a field, a parameter, an assignment here and a cast in the subclass,
        // all in matching order.
        this.etHematocrit = etHematocrit;
        this.etHemoglobin = etHemoglobin;
        this.etLymphocyte = etLymphocyte;
        this.etMch = etMch;
        this.etMchc = etMchc;
        this.etMcv = etMcv;
        this.etMeanPlateletVolume = etMeanPlateletVolume;
        this.etMonocyte = etMonocyte;
        this.etNeutrophil = etNeutrophil;
        // Filled from slot 12 in the subclass as the tenth parameter.
        this.etPlatelet = etPlatelet;
        this.etPlateletDistributionWidth = etPlateletDistributionWidth;
        this.etPlateletcrit = etPlateletcrit;
        this.etRdw = etRdw;
        this.etRedBloodCell = etRedBloodCell;
        this.etWhiteBloodCell = etWhiteBloodCell;
    }
}
