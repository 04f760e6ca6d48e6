/*
 * Holds the ten input views of a form step: two UnitEditText fields for typed values, then eight
 * TextViews whose values are picked from a list. The constructor copies each view into a final
 * field in the order given. The class declares no bindable variable, so callers read and write the
 * views directly.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Report step five: urine values, two typed and eight picked from a list.
 */
public abstract class FragmentStepFiveBinding extends ViewDataBinding {

    /**
     * etPh and etUrineSpecificGravity are the app's own UnitEditText type; they are the only
     * typed-entry fields here.
     */
    @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etPh;
    @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText etUrineSpecificGravity;
    /**
     * The eight TextView fields run in alphabetical order of name, from Bilirubin to Urobilinogen,
     * both here and in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvUrineBilirubin;
    @NonNull
    public final android.widget.TextView tvUrineGlucose;
    @NonNull
    public final android.widget.TextView tvUrineKetone;
    @NonNull
    public final android.widget.TextView tvUrineLeukocyteEsterase;
    @NonNull
    public final android.widget.TextView tvUrineNitrite;
    @NonNull
    public final android.widget.TextView tvUrineOccultBlood;
    @NonNull
    public final android.widget.TextView tvUrineProtein;
    @NonNull
    public final android.widget.TextView tvUrineUrobilinogen;

    /**
     * Eight arguments share the TextView type, so a swapped pair compiles without complaint; the
     * caller must pass them in the listed order.
     */
    protected FragmentStepFiveBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanlelio.sfwycz.widget.UnitEditText etPh
            , com.lanlelio.sfwycz.widget.UnitEditText etUrineSpecificGravity
            , android.widget.TextView tvUrineBilirubin
            , android.widget.TextView tvUrineGlucose
            , android.widget.TextView tvUrineKetone
            , android.widget.TextView tvUrineLeukocyteEsterase
            , android.widget.TextView tvUrineNitrite
            , android.widget.TextView tvUrineOccultBlood
            , android.widget.TextView tvUrineProtein
            , android.widget.TextView tvUrineUrobilinogen
    ) {
        // The base binding is set up on the root before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPh = etPh;
        this.etUrineSpecificGravity = etUrineSpecificGravity;
        this.tvUrineBilirubin = tvUrineBilirubin;
        this.tvUrineGlucose = tvUrineGlucose;
        this.tvUrineKetone = tvUrineKetone;
        this.tvUrineLeukocyteEsterase = tvUrineLeukocyteEsterase;
        this.tvUrineNitrite = tvUrineNitrite;
        this.tvUrineOccultBlood = tvUrineOccultBlood;
        this.tvUrineProtein = tvUrineProtein;
        this.tvUrineUrobilinogen = tvUrineUrobilinogen;
    }
}
