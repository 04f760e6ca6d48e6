/*
 * Holds ten TextView references for the read-only pH and urine results card, each a final field
 * set once by the subclass constructor. No variables or inflate helpers are declared, so the card
 * offers nothing beyond these references and the ViewDataBinding base.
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
 * Read-only card of report step five: one value per row, filled by the report screen.
 */
public abstract class CardStepFiveReadonlyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPh;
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
    public final android.widget.TextView tvUrineSpecificGravity;
    @NonNull
    public final android.widget.TextView tvUrineUrobilinogen;

    /**
     * The subclass must pass the views in this exact order. Because every parameter is a TextView,
     * the compiler cannot catch two swapped arguments, which would point a field at the wrong
     * view.
     */
    protected CardStepFiveReadonlyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvPh
            , android.widget.TextView tvUrineBilirubin
            , android.widget.TextView tvUrineGlucose
            , android.widget.TextView tvUrineKetone
            , android.widget.TextView tvUrineLeukocyteEsterase
            , android.widget.TextView tvUrineNitrite
            , android.widget.TextView tvUrineOccultBlood
            , android.widget.TextView tvUrineProtein
            , android.widget.TextView tvUrineSpecificGravity
            , android.widget.TextView tvUrineUrobilinogen
    ) {
        // _localFieldCount passes straight to ViewDataBinding as the number of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPh = tvPh;
        this.tvUrineBilirubin = tvUrineBilirubin;
        this.tvUrineGlucose = tvUrineGlucose;
        this.tvUrineKetone = tvUrineKetone;
        this.tvUrineLeukocyteEsterase = tvUrineLeukocyteEsterase;
        this.tvUrineNitrite = tvUrineNitrite;
        this.tvUrineOccultBlood = tvUrineOccultBlood;
        this.tvUrineProtein = tvUrineProtein;
        this.tvUrineSpecificGravity = tvUrineSpecificGravity;
        this.tvUrineUrobilinogen = tvUrineUrobilinogen;
    }
}
