/*
 * Exposes the single confirm TextView of the account tip dialog, along with a helper that inflates
 * the dialog_tip_account layout.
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

public abstract class DialogTipAccountBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmView;

    protected DialogTipAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView confirmView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmView = confirmView;
    }

    @NonNull
    public static DialogTipAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent, so the caller must place the root in a dialog or
        // window.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip_account, null, false);
    }
}
