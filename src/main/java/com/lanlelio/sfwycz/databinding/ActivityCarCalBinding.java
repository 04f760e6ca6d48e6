/*
 * Declares the car-calculator screen's binding: sixteen views in public final fields, filled once
 * by the subclass constructor, and a protected CarCalViewModel. Screens read the view model back
 * through getCarCalViewModel. The subclass uses the model's commands to wire click handlers.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.tab2.CarCalViewModel;

public abstract class ActivityCarCalBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final LinearLayout i;

    @NonNull
    public final TextView firstInputTitle;

    @NonNull
    public final EditText d;

    @NonNull
    public final TextView secondInputTitle;

    @NonNull
    public final EditText e;

    @NonNull
    public final EditText f;

    @NonNull
    public final TextView modeButton;

    @NonNull
    public final LinearLayout h;

    @NonNull
    public final TextView q;

    @NonNull
    public final TextView r;

    @NonNull
    public final ProgressBar m;

    @NonNull
    public final TextView scaleMinText;

    @NonNull
    public final TextView scaleMidText;

    @NonNull
    public final TextView scaleMaxText;

    @NonNull
    public final TextView recalcButton;

    @Bindable
    protected CarCalViewModel mCarCalViewModel;

    /**
     * Views arrive by position: the Impl passes bindings slots 1 and 5 to 19 in this order, so
     * this list must stay aligned with them.
     */
    protected ActivityCarCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView closeButton,
            LinearLayout i,
            TextView firstInputTitle,
            EditText d,
            TextView secondInputTitle,
            EditText e,
            EditText f,
            TextView modeButton,
            LinearLayout h,
            TextView q,
            TextView r,
            ProgressBar m,
            TextView scaleMinText,
            TextView scaleMidText,
            TextView scaleMaxText,
            TextView recalcButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.i = i;
        this.firstInputTitle = firstInputTitle;
        this.d = d;
        this.secondInputTitle = secondInputTitle;
        this.e = e;
        this.f = f;
        this.modeButton = modeButton;
        this.h = h;
        this.q = q;
        this.r = r;
        this.m = m;
        this.scaleMinText = scaleMinText;
        this.scaleMidText = scaleMidText;
        this.scaleMaxText = scaleMaxText;
        this.recalcButton = recalcButton;
    }

    /**
     * Implemented in the subclass, which stores the model, marks it dirty, notifies BR id 8 and
     * requests a rebind.
     */
    public abstract void setCarCalViewModel(@Nullable CarCalViewModel carCalViewModel);

    /**
     * Returns whatever was last set, or null before any set.
     */
    @Nullable
    public CarCalViewModel getCarCalViewModel() {
        return mCarCalViewModel;
    }
}
