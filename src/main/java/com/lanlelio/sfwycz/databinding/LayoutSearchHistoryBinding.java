/*
 * Declares the three TextViews of a search-history row, tvName, tvModelName and tvDate, which a
 * subclass finds in the inflated layout and passes to the constructor in that order.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one search-history row.
 */
public abstract class LayoutSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvDate;

    protected LayoutSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvModelName, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvModelName = tvModelName;
        this.tvDate = tvDate;
    }
}
