/*
 * Holds typed references to the food-class screen's views that other code works with, plus the
 * bindable view-model slot. A generated subclass looks the views up in the inflated tree and
 * passes them in through the constructor.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.widget.FlowRadioLayout;
import com.lanlelio.sfwycz.ui.food.FoodclassViewModel;

public abstract class ActivityFoodclassBinding extends ViewDataBinding {
    @NonNull
    public final FlowRadioLayout flowRadioLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View tvBack;
    /**
     * Set by the subclass's setVariable, which also marks the binding dirty so that the back
     * image's click handler is taken from this model on the next pass.
     */
    @Bindable
    public FoodclassViewModel mViewModel;

    public ActivityFoodclassBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowRadioLayout flowRadioLayout, ImageView backImage, TextView swipeRefreshLayout, RecyclerView recyclerView, TextView tvTitle, View tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowRadioLayout = flowRadioLayout;
        this.backImage = backImage;
        this.recyclerView = recyclerView;
        this.tvBack = tvBack;
    }

}
