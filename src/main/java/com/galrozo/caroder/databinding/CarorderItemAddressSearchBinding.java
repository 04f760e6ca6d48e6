/*
 * Holds the title and address text views of one search result row. This class has no static
 * inflate or bind helper, so instances come from the subclass constructor.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one place found by the address search.
 */
public abstract class CarorderItemAddressSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvAddress;

    /**
     * Takes views already cast by the subclass; no view lookup happens here.
     */
    protected CarorderItemAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvAddress = tvAddress;
    }
}
