/*
 * Holds the confirm text, the options container and the cancel text of the dialog_radio_select
 * layout as public final fields, which the subclass constructor assigns once. inflate creates the
 * concrete binding from that layout.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public abstract class DialogRadioSelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final LinearLayout llOptions;

    @NonNull
    public final TextView tvCancel;

    /**
     * The two TextViews are positional. Swapping confirmText and tvCancel compiles but binds the
     * wrong buttons.
     */
    protected DialogRadioSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView confirmText,
            LinearLayout llOptions,
            TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.llOptions = llOptions;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogRadioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes parent and attachToRoot through. With false, the caller attaches getRoot(), and a
        // given parent only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_radio_select, root, attachToRoot);
    }
}
