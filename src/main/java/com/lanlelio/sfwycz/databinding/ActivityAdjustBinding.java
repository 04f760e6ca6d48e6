package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * 调节
 */
public abstract class ActivityAdjustBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView valueText;

    /**
     * Argument order has to match the super call in the Impl. Only five views become fields. The
     * ConstraintLayout, the scroll view, the first TextView and the title are accepted but not
     * stored.
     */
    public ActivityAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, FrameLayout frameContainer, ImageView imageView2, ProgressBar progressBar2, NestedScrollView scrollView, TextView textView, TextView textView2, TextView contentText2, TextView titleText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.imageView = imageView2;
        this.progressBar = progressBar2;
        // valueText, the pressure value beside the bar, takes the second unnamed TextView argument,
        // and contentText takes the one after it.
        this.valueText = textView2;
        this.contentText = contentText2;
    }
}
