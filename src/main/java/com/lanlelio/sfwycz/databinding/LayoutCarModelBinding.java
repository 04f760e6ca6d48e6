/*
 * Holds the single TextView tvName of a model row; a subclass constructor supplies it, and this
 * class only stores it and declares no bound variables.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one model row.
 */
public abstract class LayoutCarModelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    protected LayoutCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
}
