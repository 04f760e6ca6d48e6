/*
 * Exposes eleven views of one row layout as public final fields: two LinearLayouts, five TextViews
 * and four ProgressBars. The abstract class only stores what its subclass constructor hands in.
 * ItemHealthBindingImpl finds each view in the inflated tree and passes it up in parameter order.
 * No data expression updates these views, so their texts, bar progress and tag container are
 * filled by code outside the binding.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * One food row: its nutrients with bars and the warning tags.
 */
public abstract class ItemHealthBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rowLayout;
    @NonNull
    public final android.widget.TextView valueOne;
    @NonNull
    public final android.widget.TextView labelOne;
    @NonNull
    public final android.widget.ProgressBar progressOne;
    @NonNull
    public final android.widget.TextView labelTwo;
    @NonNull
    public final android.widget.ProgressBar progressTwo;
    @NonNull
    public final android.widget.ProgressBar progressThree;
    @NonNull
    public final android.widget.TextView labelFour;
    @NonNull
    public final android.widget.ProgressBar progressFour;
    @NonNull
    public final android.widget.LinearLayout tagsLayout;
    @NonNull
    public final android.widget.TextView valueFour;

    /**
     * Parameter order is the contract with the subclass: each argument must be the view cast from
     * the matching binding slot, or a field ends up holding the wrong view.
     */
    protected ItemHealthBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout rowLayout
            , android.widget.TextView valueOne
            , android.widget.TextView labelOne
            , android.widget.ProgressBar progressOne
            , android.widget.TextView labelTwo
            , android.widget.ProgressBar progressTwo
            , android.widget.ProgressBar progressThree
            , android.widget.TextView labelFour
            , android.widget.ProgressBar progressFour
            , android.widget.LinearLayout tagsLayout
            , android.widget.TextView valueFour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowLayout = rowLayout;
        this.valueOne = valueOne;
        this.labelOne = labelOne;
        this.progressOne = progressOne;
        this.labelTwo = labelTwo;
        this.progressTwo = progressTwo;
        this.progressThree = progressThree;
        this.labelFour = labelFour;
        this.progressFour = progressFour;
        this.tagsLayout = tagsLayout;
        this.valueFour = valueFour;
    }
}
