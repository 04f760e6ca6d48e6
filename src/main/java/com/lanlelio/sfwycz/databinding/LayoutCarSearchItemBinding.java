/*
 * Declares the two views of a car search result row, an ImageView and a TextView, which
 * LayoutCarSearchItemBindingImpl finds and passes to the constructor.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one search result: car image and series name.
 */
public abstract class LayoutCarSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCar;
    @NonNull
    public final TextView tvSeriesName;

    /**
     * LayoutCarSearchItemBindingImpl passes a field count of 0, because the row observes no
     * fields.
     */
    protected LayoutCarSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCar, TextView tvSeriesName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCar = ivCar;
        this.tvSeriesName = tvSeriesName;
    }
}
