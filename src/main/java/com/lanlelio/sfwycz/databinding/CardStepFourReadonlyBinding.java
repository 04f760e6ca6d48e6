/*
 * Holds the views of the step-four read-only card as eleven public final TextView fields, one per
 * value row. The protected constructor sets each field once from arguments that the generated
 * subclass takes out of its binding array. The base ViewDataBinding receives the component, the
 * root and the local field count before any field is assigned. The class declares no bindable
 * variables and no inflate helpers.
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
 * Read-only card of report step four: one value per row, filled by the report screen.
 */
public abstract class CardStepFourReadonlyBinding extends ViewDataBinding {

    /**
     * Each field is non-null because the subclass casts it from a slot that mapBindings filled
     * from the inflated layout.
     */
    @NonNull
    public final android.widget.TextView tvAlbumin;
    @NonNull
    public final android.widget.TextView tvAlt;
    @NonNull
    public final android.widget.TextView tvCreatinine;
    @NonNull
    public final android.widget.TextView tvFastingGlucose;
    @NonNull
    public final android.widget.TextView tvHdlCholesterol;
    @NonNull
    public final android.widget.TextView tvTotalBilirubin;
    @NonNull
    public final android.widget.TextView tvTotalCholesterol;
    @NonNull
    public final android.widget.TextView tvTotalProtein;
    @NonNull
    public final android.widget.TextView tvTriglyceride;
    @NonNull
    public final android.widget.TextView tvUrea;
    @NonNull
    public final android.widget.TextView tvUricAcid;

    /**
     * The parameter order is a contract with the subclass, which passes slots 1 to 11 in this
     * order. All the parameters share the TextView type, so reordering either side would wire a
     * row to the wrong view with no compile error.
     */
    protected CardStepFourReadonlyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvAlbumin
            , android.widget.TextView tvAlt
            , android.widget.TextView tvCreatinine
            , android.widget.TextView tvFastingGlucose
            , android.widget.TextView tvHdlCholesterol
            , android.widget.TextView tvTotalBilirubin
            , android.widget.TextView tvTotalCholesterol
            , android.widget.TextView tvTotalProtein
            , android.widget.TextView tvTriglyceride
            , android.widget.TextView tvUrea
            , android.widget.TextView tvUricAcid
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0 because this layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlbumin = tvAlbumin;
        this.tvAlt = tvAlt;
        this.tvCreatinine = tvCreatinine;
        this.tvFastingGlucose = tvFastingGlucose;
        this.tvHdlCholesterol = tvHdlCholesterol;
        this.tvTotalBilirubin = tvTotalBilirubin;
        this.tvTotalCholesterol = tvTotalCholesterol;
        this.tvTotalProtein = tvTotalProtein;
        this.tvTriglyceride = tvTriglyceride;
        this.tvUrea = tvUrea;
        this.tvUricAcid = tvUricAcid;
    }
}
