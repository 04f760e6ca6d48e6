/*
 * Holds the seven TextView rows of the step-three read-only card as public final fields. Each
 * field is assigned once, by the protected constructor, from an argument that the generated
 * subclass casts out of its binding array. The base ViewDataBinding is set up with the component,
 * the root and the local field count before the fields are assigned. The class declares no
 * bindable variables.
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
 * Read-only card of report step three: one value per row, filled by the report screen.
 */
public abstract class CardStepThreeReadonlyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvHemoglobin;
    @NonNull
    public final android.widget.TextView tvLymphocyte;
    @NonNull
    public final android.widget.TextView tvMonocyte;
    @NonNull
    public final android.widget.TextView tvNeutrophil;
    @NonNull
    public final android.widget.TextView tvPlatelet;
    @NonNull
    public final android.widget.TextView tvRedBloodCell;
    @NonNull
    public final android.widget.TextView tvWhiteBloodCell;

    /**
     * The subclass passes binding slots 1 to 7 in exactly this order. Since all seven parameters
     * have the same type, a mismatch in order would compile but show values in the wrong rows.
     */
    protected CardStepThreeReadonlyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvHemoglobin
            , android.widget.TextView tvLymphocyte
            , android.widget.TextView tvMonocyte
            , android.widget.TextView tvNeutrophil
            , android.widget.TextView tvPlatelet
            , android.widget.TextView tvRedBloodCell
            , android.widget.TextView tvWhiteBloodCell
    ) {
        // The local field count comes from the subclass as 0, because this layout observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHemoglobin = tvHemoglobin;
        this.tvLymphocyte = tvLymphocyte;
        this.tvMonocyte = tvMonocyte;
        this.tvNeutrophil = tvNeutrophil;
        this.tvPlatelet = tvPlatelet;
        this.tvRedBloodCell = tvRedBloodCell;
        this.tvWhiteBloodCell = tvWhiteBloodCell;
    }
}
