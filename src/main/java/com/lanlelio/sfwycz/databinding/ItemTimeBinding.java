/*
 * Holds six TextViews of a row layout as public final fields i, e, f, g, h and d, which
 * ItemTimeBindingImpl fills from binding slots 1 to 6 in that order.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView i;

    @NonNull
    public final TextView e;

    @NonNull
    public final TextView f;

    @NonNull
    public final TextView g;

    @NonNull
    public final TextView h;

    @NonNull
    public final TextView d;

    /**
     * The parameter order i, e, f, g, h, d matches the slot order used by the subclass, not
     * alphabetical order.
     */
    protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView i,
            TextView e,
            TextView f,
            TextView g,
            TextView h,
            TextView d) {
        super(_bindingComponent, _root, _localFieldCount);
        this.i = i;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.d = d;
    }
}
