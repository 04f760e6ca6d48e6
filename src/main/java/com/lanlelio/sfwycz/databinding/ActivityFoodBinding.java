/*
 * Abstract binding that keeps final references to a screen's views, set once in the constructor:
 * text views, progress bars, a FrameLayout and a FlexboxLayout. It declares no data variable and
 * no binding logic.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityFoodBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView bt1;
    @NonNull
    public final ProgressBar bt2;
    @NonNull
    public final TextView bt3;
    @NonNull
    public final ProgressBar busInSjj;
    @NonNull
    public final TextView id;
    @NonNull
    public final ProgressBar busMan;
    @NonNull
    public final FrameLayout lxStart2;
    /**
     * FlexboxLayout comes from the Flexbox library, so that dependency is needed to compile this
     * binding.
     */
    @NonNull
    public final FlexboxLayout mTagFlexBox;
    @NonNull
    public final TextView mTvSt;
    @NonNull
    public final ProgressBar name;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView ryInSjt;
    @NonNull
    public final TextView studentType;

    /**
     * Each kept argument goes to the field of the same name, in the order the generated subclass
     * casts its slot array. Changing a layout view's type means changing this signature and those
     * casts together.
     */
    public ActivityFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView back, TextView bt1, ProgressBar bt2, TextView bt3, ProgressBar busInSjj, TextView id, ProgressBar busMan, FrameLayout lxStart2, FlexboxLayout mTagFlexBox, TextView mTvSt, ProgressBar name, TextView num, TextView ryInSjt, TextView studentType, TextView tvBusIn, TextView tvBusMan, ConstraintLayout foodConstraint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.bt3 = bt3;
        this.busInSjj = busInSjj;
        this.id = id;
        this.busMan = busMan;
        this.lxStart2 = lxStart2;
        this.mTagFlexBox = mTagFlexBox;
        this.mTvSt = mTvSt;
        this.name = name;
        this.num = num;
        this.ryInSjt = ryInSjt;
        this.studentType = studentType;
    }

}
