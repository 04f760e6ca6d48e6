/*
 * Exposes the cancel and sure buttons of the quit dialog. It offers two helpers to inflate the
 * dialog_tip_quit layout, with or without a caller-chosen parent.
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

/**
 * Base binding for the quit dialog.
 */
public abstract class DialogTipQuitBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSure;

    protected DialogTipQuitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
    }

    @NonNull
    public static DialogTipQuitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller owns placing the detached root.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip_quit, null, false);
    }

    @NonNull
    public static DialogTipQuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root is required when attachToRoot is true. Otherwise the root is only used
        // to build layout params.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip_quit, root, attachToRoot);
    }
}
