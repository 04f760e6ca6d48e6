/*
 * Holds the title, skip, message and confirm TextViews of the dialog_optional_skip layout as
 * public final fields, which the subclass constructor assigns once. inflate creates the concrete
 * binding from that layout.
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

public abstract class DialogOptionalSkipBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView skipText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView confirmText;

    /**
     * All four views are TextViews in a fixed order. A misordered call compiles but swaps the
     * texts.
     */
    protected DialogOptionalSkipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText,
            TextView skipText,
            TextView messageText,
            TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.skipText = skipText;
        this.messageText = messageText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static DialogOptionalSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes parent and attachToRoot straight through. With a parent and false, the parent
        // only supplies layout params, and the caller attaches the root.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_optional_skip, root, attachToRoot);
    }
}
