/*
 * Holds eight views of the add-report screen in public final fields, filled once by a subclass
 * constructor. Screens reach the pager and the step buttons through these fields. No binding
 * variable or inflate helper is declared, so binding expressions set nothing here.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Add-report screen: the title bar, the step pager and the previous/next buttons.
 */
public abstract class ActivityAddReportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.TextView tvNextStep;
    @NonNull
    public final android.widget.TextView tvPreviousStep;
    @NonNull
    public final android.widget.TextView tvStepTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Arguments are assigned field by field in this order, so a subclass must pass the views in
     * exactly this sequence.
     */
    protected ActivityAddReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clTitle
            , android.widget.ImageView ivBack
            , android.widget.LinearLayout llBottom
            , android.widget.TextView tvNextStep
            , android.widget.TextView tvPreviousStep
            , android.widget.TextView tvStepTitle
            , android.widget.TextView tvTitle
            , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // _localFieldCount is the number of observed fields and goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.llBottom = llBottom;
        this.tvNextStep = tvNextStep;
        this.tvPreviousStep = tvPreviousStep;
        this.tvStepTitle = tvStepTitle;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
}
