/*
 * Exposes a single TextView, tvNum, as a final field set once by the subclass constructor, and
 * passes the remaining arguments to ViewDataBinding.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterNumBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNum;

    protected AdapterNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
    }
}
