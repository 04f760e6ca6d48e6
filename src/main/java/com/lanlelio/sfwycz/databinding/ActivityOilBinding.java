/*
 * Exposes the oil screen's views as public final fields, each set once by the constructor from
 * views a subclass has mapped. No bindable variable is declared, so callers fill and update the
 * views themselves.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOilBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout titleBarLayout;

    /**
     * adContainer is a FrameLayout, a plain container that other views can be added into at run
     * time.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final LinearLayout deniedView;

    @NonNull
    public final LinearLayout grantedView;

    @NonNull
    public final TextView h;

    @NonNull
    public final TextView i;

    @NonNull
    public final TextView m;

    @NonNull
    public final TextView n;

    @NonNull
    public final TextView o;

    @NonNull
    public final TextView p;

    @NonNull
    public final TextView q;

    @NonNull
    public final TextView r;

    @NonNull
    public final TextView locationButton;

    @NonNull
    public final TextView titleText;

    /**
     * Fifteen views arrive by position in declaration order. Ten TextView parameters run back to
     * back, from h through titleText, so a swapped pair among them compiles but lands in the wrong
     * field.
     */
    protected ActivityOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout titleBarLayout,
            FrameLayout adContainer,
            TextView closeButton,
            LinearLayout deniedView,
            LinearLayout grantedView,
            TextView h,
            TextView i,
            TextView m,
            TextView n,
            TextView o,
            TextView p,
            TextView q,
            TextView r,
            TextView locationButton,
            TextView titleText) {
        // Passes _localFieldCount through, so the base class knows how many observable fields the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarLayout = titleBarLayout;
        this.adContainer = adContainer;
        this.closeButton = closeButton;
        this.deniedView = deniedView;
        this.grantedView = grantedView;
        this.h = h;
        this.i = i;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.locationButton = locationButton;
        this.titleText = titleText;
    }
}
