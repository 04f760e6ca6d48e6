/*
 * Base for the step-four binding, holding eighteen UnitEditText references and nothing else. Its
 * constructor forwards the component, root and local field count to ViewDataBinding and assigns
 * each field from the parameter of the same name. There are no variables or binding steps.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStepFourBinding extends ViewDataBinding {

        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etAlbumin;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etAlbuminGlobulin;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etAlkalinePhosphatase;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etAlt;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etAtherosclerosisIndex;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etCkMb;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etCreatineKinase;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etCreatinine;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etFastingGlucose;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etHdlCholesterol;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etLactateDehydrogenase;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etLdlCholesterol;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etTotalBilirubin;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etTotalCholesterol;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etTotalProtein;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etTriglyceride;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etUrea;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etUricAcid;

    /**
     * All eighteen parameters share one type, so the compiler cannot catch views passed in the
     * wrong order. The subclass's casts must follow this exact order.
     */
    public FragmentStepFourBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanlelio.sfwycz.widget.UnitEditText etAlbumin
      , com.lanlelio.sfwycz.widget.UnitEditText etAlbuminGlobulin
      , com.lanlelio.sfwycz.widget.UnitEditText etAlkalinePhosphatase
      , com.lanlelio.sfwycz.widget.UnitEditText etAlt
      , com.lanlelio.sfwycz.widget.UnitEditText etAtherosclerosisIndex
      , com.lanlelio.sfwycz.widget.UnitEditText etCkMb
      , com.lanlelio.sfwycz.widget.UnitEditText etCreatineKinase
      , com.lanlelio.sfwycz.widget.UnitEditText etCreatinine
      , com.lanlelio.sfwycz.widget.UnitEditText etFastingGlucose
      , com.lanlelio.sfwycz.widget.UnitEditText etHdlCholesterol
      , com.lanlelio.sfwycz.widget.UnitEditText etLactateDehydrogenase
      , com.lanlelio.sfwycz.widget.UnitEditText etLdlCholesterol
      , com.lanlelio.sfwycz.widget.UnitEditText etTotalBilirubin
      , com.lanlelio.sfwycz.widget.UnitEditText etTotalCholesterol
      , com.lanlelio.sfwycz.widget.UnitEditText etTotalProtein
      , com.lanlelio.sfwycz.widget.UnitEditText etTriglyceride
      , com.lanlelio.sfwycz.widget.UnitEditText etUrea
      , com.lanlelio.sfwycz.widget.UnitEditText etUricAcid
    ) {
        // Must come first in the constructor; the fields below are assigned only after
        // ViewDataBinding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        // Adding a view means a new field, a parameter, an assignment here and a cast in the
        // subclass, all in matching order.
        this.etAlbumin = etAlbumin;
        this.etAlbuminGlobulin = etAlbuminGlobulin;
        this.etAlkalinePhosphatase = etAlkalinePhosphatase;
        this.etAlt = etAlt;
        // Filled from slot 18, the highest slot, though it is only the fifth parameter.
        this.etAtherosclerosisIndex = etAtherosclerosisIndex;
        this.etCkMb = etCkMb;
        this.etCreatineKinase = etCreatineKinase;
        this.etCreatinine = etCreatinine;
        this.etFastingGlucose = etFastingGlucose;
        this.etHdlCholesterol = etHdlCholesterol;
        this.etLactateDehydrogenase = etLactateDehydrogenase;
        this.etLdlCholesterol = etLdlCholesterol;
        this.etTotalBilirubin = etTotalBilirubin;
        this.etTotalCholesterol = etTotalCholesterol;
        this.etTotalProtein = etTotalProtein;
        this.etTriglyceride = etTriglyceride;
        this.etUrea = etUrea;
        // The last parameter, which the subclass fills from slot 12.
        this.etUricAcid = etUricAcid;
    }
}
