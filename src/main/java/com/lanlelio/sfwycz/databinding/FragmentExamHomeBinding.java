/*
 * Exposes fifteen views of the exam home layout as public final fields, together with a bindable
 * HomeViewModel variable named vm. FragmentExamHomeBindingImpl passes the views once through the
 * constructor and implements setVm. Once a view model is set, clicks on tabCollect and tabError
 * write to it. getVm returns whatever was last set, or null before any setVm call.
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
 * Driving-test home: the two tabs, the car type, the counters and the practice and exam buttons.
 */
public abstract class FragmentExamHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout tabBar;
    @NonNull
    public final android.widget.TextView tabCollect;
    @NonNull
    public final android.widget.TextView tabError;
    @NonNull
    public final android.widget.LinearLayout carTypeTip;
    @NonNull
    public final android.widget.TextView categoryText;
    @NonNull
    public final android.widget.TextView tvRemainingCount;
    @NonNull
    public final android.widget.TextView btnStartTest;
    @NonNull
    public final android.widget.TextView infoType1;
    @NonNull
    public final android.widget.TextView infoType2;
    @NonNull
    public final android.widget.LinearLayout btnLoadErrorList;
    @NonNull
    public final android.widget.TextView firstCountText;
    @NonNull
    public final android.widget.TextView secondCountText;
    @NonNull
    public final android.widget.TextView accuracyText;
    @NonNull
    public final android.widget.TextView btnStartListTest;
    @NonNull
    public final android.widget.FrameLayout adContainer;

    /**
     * Written only through setVm, which FragmentExamHomeBindingImpl overrides to also mark the
     * binding dirty. The Impl's click handler reads this field at click time, so a change takes
     * effect on the next tap.
     */
    @Bindable
    protected com.lanlelio.sfwycz.ui.exam.HomeViewModel mVm;

    /**
     * FragmentExamHomeBindingImpl passes slots 1 to 15 in this order. Many of the parameters share
     * the type TextView or LinearLayout, so reordering without changing that call compiles but
     * binds the fields to the wrong views.
     */
    protected FragmentExamHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout tabBar
            , android.widget.TextView tabCollect
            , android.widget.TextView tabError
            , android.widget.LinearLayout carTypeTip
            , android.widget.TextView categoryText
            , android.widget.TextView tvRemainingCount
            , android.widget.TextView btnStartTest
            , android.widget.TextView infoType1
            , android.widget.TextView infoType2
            , android.widget.LinearLayout btnLoadErrorList
            , android.widget.TextView firstCountText
            , android.widget.TextView secondCountText
            , android.widget.TextView accuracyText
            , android.widget.TextView btnStartListTest
            , android.widget.FrameLayout adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBar = tabBar;
        this.tabCollect = tabCollect;
        this.tabError = tabError;
        this.carTypeTip = carTypeTip;
        this.categoryText = categoryText;
        this.tvRemainingCount = tvRemainingCount;
        this.btnStartTest = btnStartTest;
        this.infoType1 = infoType1;
        this.infoType2 = infoType2;
        this.btnLoadErrorList = btnLoadErrorList;
        this.firstCountText = firstCountText;
        this.secondCountText = secondCountText;
        this.accuracyText = accuracyText;
        this.btnStartListTest = btnStartListTest;
        this.adContainer = adContainer;
    }

    /**
     * The implementation stores vm, sets dirty bit 0x1, notifies listeners and requests a rebind.
     * Passing null is allowed, and it makes later clicks do nothing.
     */
    public abstract void setVm(@Nullable com.lanlelio.sfwycz.ui.exam.HomeViewModel vm);

    @Nullable
    public com.lanlelio.sfwycz.ui.exam.HomeViewModel getVm() {
        return mVm;
    }
}
