/*
 * Base binding for a record row that exposes no views; it only forwards the binding component, the
 * root and the observed-field count to ViewDataBinding, and LayoutRecordBindingImpl passes a count
 * of 0.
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
 * Record row layout; no screen binds its views yet.
 */
public abstract class LayoutRecordBinding extends ViewDataBinding {


    protected LayoutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
