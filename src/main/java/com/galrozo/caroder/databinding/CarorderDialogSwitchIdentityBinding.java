/*
 * Holds the switch-identity prompt's message text and its two button-like text views, and attaches
 * to an already inflated view through bind rather than inflating.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.caroder.R;

/**
 * Base binding for the switch-identity prompt.
 */
public abstract class CarorderDialogSwitchIdentityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;

    protected CarorderDialogSwitchIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView btnCancel, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static CarorderDialogSwitchIdentityBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
