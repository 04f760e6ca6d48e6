/*
 * Holds the thirteen view references of one driving-test pager page, with no bound variables. It
 * also offers two ways to inflate that layout through DataBindingUtil. The subclass supplies every
 * view at construction.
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
 * One page of the driving-test pager: the question, its options, the answer row and the analysis.
 */
public abstract class AdapterDriveTestBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvQuestion;
    @NonNull
    public final android.widget.ImageView imgQuestion;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;
    @NonNull
    public final android.widget.ImageView imgSure;
    @NonNull
    public final android.widget.LinearLayout linDes;
    @NonNull
    public final android.widget.TextView tvYourAnswer0;
    @NonNull
    public final android.widget.TextView tvYourAnswer;
    @NonNull
    public final android.widget.TextView tvAnswer;
    @NonNull
    public final android.widget.LinearLayout llAnalysis;
    @NonNull
    public final android.widget.TextView tvAnalysis;
    @NonNull
    public final android.widget.TextView btnLeft;
    @NonNull
    public final android.widget.TextView btnRight;

    /**
     * Each view argument lands in a final field exactly once, so the references live as long as
     * the binding.
     */
    protected AdapterDriveTestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvType
            , android.widget.TextView tvQuestion
            , android.widget.ImageView imgQuestion
            , androidx.recyclerview.widget.RecyclerView rvOption
            , android.widget.ImageView imgSure
            , android.widget.LinearLayout linDes
            , android.widget.TextView tvYourAnswer0
            , android.widget.TextView tvYourAnswer
            , android.widget.TextView tvAnswer
            , android.widget.LinearLayout llAnalysis
            , android.widget.TextView tvAnalysis
            , android.widget.TextView btnLeft
            , android.widget.TextView btnRight
    ) {
        // _localFieldCount is passed up unchanged; the shown subclass supplies 0 since nothing
        // here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
        this.tvQuestion = tvQuestion;
        this.imgQuestion = imgQuestion;
        this.rvOption = rvOption;
        this.imgSure = imgSure;
        this.linDes = linDes;
        this.tvYourAnswer0 = tvYourAnswer0;
        this.tvYourAnswer = tvYourAnswer;
        this.tvAnswer = tvAnswer;
        this.llAnalysis = llAnalysis;
        this.tvAnalysis = tvAnalysis;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
    }

    /**
     * Inflates with no parent and no attaching, so no parent's layout parameters are applied; the
     * caller must add the root to a container itself.
     */
    @NonNull
    public static AdapterDriveTestBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.adapter_drive_test, null, false);
    }

    /**
     * With a parent and attachToRoot false, the parent only supplies layout parameters, as an
     * adapter page needs. With true, the root is also added to that parent.
     */
    @NonNull
    public static AdapterDriveTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.adapter_drive_test, root, attachToRoot);
    }
}
