/*
 * Holds the step-one read-only card's six TextView rows as public final fields. The protected
 * constructor assigns them once, in the order the generated subclass passes them, after the base
 * ViewDataBinding has received the component, the root and the local field count. The class
 * declares no bindable variables.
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
 * Read-only card of report step one: one value per row, filled by the report screen.
 */
public abstract class CardStepOneReadonlyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvCheckDate;
    @NonNull
    public final android.widget.TextView tvGender;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrganization;
    @NonNull
    public final android.widget.TextView tvReportName;

    /**
     * The subclass passes slots 1 to 6 in this parameter order. Because every parameter is a
     * TextView, swapping the order on either side would compile and still show values in the wrong
     * rows.
     */
    protected CardStepOneReadonlyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvAge
            , android.widget.TextView tvCheckDate
            , android.widget.TextView tvGender
            , android.widget.TextView tvName
            , android.widget.TextView tvOrganization
            , android.widget.TextView tvReportName
    ) {
        // The subclass supplies 0 here, since the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAge = tvAge;
        this.tvCheckDate = tvCheckDate;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvOrganization = tvOrganization;
        this.tvReportName = tvReportName;
    }
}
