/*
 * Exposes the record detail screen's views as public final fields, each set once by the
 * constructor from views a subclass passes in. There is no bindable variable, so the caller fills
 * every text itself.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRecordDetailBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView btnCloseId;

    @NonNull
    public final TextView e;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView f;

    @NonNull
    public final TextView g;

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

    /**
     * Fourteen views arrive by position: titleLayout first, then thirteen TextViews. Order
     * mistakes among the TextViews compile silently, so the parameter list, the assignments and
     * the field declarations all keep the same order.
     */
    protected ActivityRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout titleLayout,
            TextView btnCloseId,
            TextView e,
            TextView labelText,
            TextView titleText,
            TextView f,
            TextView g,
            TextView h,
            TextView i,
            TextView m,
            TextView n,
            TextView o,
            TextView p,
            TextView q) {
        // Only the root and _localFieldCount reach the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.btnCloseId = btnCloseId;
        this.e = e;
        this.labelText = labelText;
        this.titleText = titleText;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
