/*
 * Exposes the tip text and the cancel and sure buttons of the third tip dialog. It offers two ways
 * to inflate the dialog_tip3 layout: one without a parent, and one where the caller chooses the
 * parent and whether to attach.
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
 * Base binding for the confirm tip dialog.
 */
public abstract class DialogTip3Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSure;

    protected DialogTip3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTip, TextView btnCancel, TextView btnSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
    }

    @NonNull
    public static DialogTip3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attachToRoot false. The root
        // comes back detached, and its layout_ attributes are not applied against any container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip3, null, false);
    }

    @NonNull
    public static DialogTip3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be non-null, because LayoutInflater needs a parent
        // to attach to. When it is false, root is used only to build the layout params.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip3, root, attachToRoot);
    }
}
