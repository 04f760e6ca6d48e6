/*
 * Declares the permission dialog's title and content text views. It loads
 * R.layout.carorder_dialog_permission through DataBindingUtil, which returns the concrete subclass
 * created for that layout, so both inflate methods yield a ready binding.
 */
package com.galrozo.caroder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.caroder.R;

/**
 * Base binding for the permission explanation shown while the system asks.
 */
public abstract class CarorderDialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;

    /**
     * _localFieldCount is the number of observed fields; the shown subclass passes 0.
     */
    protected CarorderDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }

    @NonNull
    public static CarorderDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_dialog_permission, null, false);
    }

    @NonNull
    public static CarorderDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_dialog_permission, root, attachToRoot);
    }
}
