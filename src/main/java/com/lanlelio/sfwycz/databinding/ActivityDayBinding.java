/*
 * Keeps final references to the page's views, two of them RecyclerViews, so page code can fill the
 * lists without lookups. A subclass finds the views in the inflated layout and passes them to the
 * protected constructor.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the car encyclopedia page: hot cars and the brand list.
 */
public abstract class ActivityDayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView rvHotList;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final RecyclerView rvList;

    /**
     * rvHotList and rvList share a type, so a caller that swaps them compiles but wires each list
     * to the other field.
     */
    protected ActivityDayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView titleText, RecyclerView rvHotList, LinearLayout listLayout, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.rvHotList = rvHotList;
        this.listLayout = listLayout;
        this.rvList = rvList;
    }
}
