/*
 * Holds the two TextViews of a spec row, tvName and tvValue, which LayoutCarDetailBindingImpl
 * passes up from binding slots 1 and 2; nothing in the binding writes to them.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one spec row: name and value.
 */
public abstract class LayoutCarDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;

    protected LayoutCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue = tvValue;
    }
}
