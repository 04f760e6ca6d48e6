/*
 * Holds four TextViews of the dialog_park layout as public final fields d, e, f and g, which the
 * subclass constructor assigns once. inflate creates the concrete binding from that layout.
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

public abstract class DialogParkBinding extends ViewDataBinding {

    @NonNull
    public final TextView d;

    @NonNull
    public final TextView e;

    @NonNull
    public final TextView f;

    @NonNull
    public final TextView g;

    /**
     * The four arguments are positional TextViews, so a misordered call compiles but swaps fields.
     */
    protected DialogParkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView d,
            TextView e,
            TextView f,
            TextView g) {
        super(_bindingComponent, _root, _localFieldCount);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @NonNull
    public static DialogParkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false. The caller places getRoot() itself,
        // and no parent layout params apply.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_park, null, false);
    }
}
