/*
 * Keeps the label text and icon of one check-in row. Both are fixed at construction and have no
 * bound model, so callers set their contents directly.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCheckinBinding extends ViewDataBinding {

    @NonNull
    public final TextView label;

    @NonNull
    public final ImageView icon;

    protected ItemCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView label,
            ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.icon = icon;
    }
}
