/*
 * Exposes the bottom dialog's four TextViews as public final fields, which the protected
 * constructor assigns in a fixed order.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the bottom choice dialog: three choices and cancel.
 */
public abstract class DialogBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView choice0;
    @NonNull
    public final TextView choice1;
    @NonNull
    public final TextView choice2;
    @NonNull
    public final TextView cancel;

    /**
     * The subclass passes binding slots 1 to 4 in this parameter order, so choice0, choice1,
     * choice2 and cancel must line up with those slots.
     */
    protected DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView choice0, TextView choice1, TextView choice2, TextView cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choice0 = choice0;
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.cancel = cancel;
    }
}
