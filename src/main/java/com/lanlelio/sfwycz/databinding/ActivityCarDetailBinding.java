/*
 * Keeps direct references to the car spec page's views so page code can use them without
 * findViewById. A subclass finds the views in the inflated layout and passes them to the protected
 * constructor, which stores each in a final field for the binding's life.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a car's spec page: back image, the two header texts and the spec list.
 */
public abstract class ActivityCarDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Arguments are positional and must follow this order. The first three values go straight to
     * ViewDataBinding.
     */
    protected ActivityCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, TextView firstText, TextView secondText, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.rvList = rvList;
    }
}
