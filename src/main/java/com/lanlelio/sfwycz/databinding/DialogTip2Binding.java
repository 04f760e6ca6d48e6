/*
 * Exposes the message, cancel and confirm TextViews of the second tip dialog. A static helper
 * inflates the dialog_tip2 layout into a binding of this type.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public abstract class DialogTip2Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    protected DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMessage,
            TextView tvCancel,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the root is returned detached. Its layout_
        // attributes are not resolved against any container, and the caller must add the root to a
        // dialog or window.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip2, null, false);
    }
}
