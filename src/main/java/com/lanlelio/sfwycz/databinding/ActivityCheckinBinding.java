/*
 * Holds final references to the check-in page's views for direct use by page code. These are a
 * close button, a text view, an ad container and three lists, plus btnDialog, red and text fields
 * that each come in sets of three with no suffix, 1 or 2. A subclass finds the views in the
 * inflated layout and passes them to the protected constructor in one positional call. Nothing
 * here is bindable, so the class carries no variables.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCheckinBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView editView;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Typed as a plain View, so any view type in the layout fits here, but only View methods such
     * as click listeners or visibility are usable without a cast.
     */
    @NonNull
    public final View btnDialog;

    @NonNull
    public final View btnDialog1;

    @NonNull
    public final View btnDialog2;

    @NonNull
    public final RecyclerView recyclerDaily;

    @NonNull
    public final RecyclerView recyclerWeekly;

    @NonNull
    public final RecyclerView recyclerMonthly;

    /**
     * Also a plain View, with the same limits as the btnDialog fields; the numbered variants
     * follow the same pattern.
     */
    @NonNull
    public final View red;

    @NonNull
    public final View red1;

    @NonNull
    public final View red2;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout titleLayout;

    /**
     * Seventeen view arguments follow the three ViewDataBinding values, in the same order as the
     * field declarations. Several share a type (View, TextView, RecyclerView), so a caller that
     * swaps two of them still compiles and silently assigns the wrong views.
     */
    protected ActivityCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose,
            TextView editView,
            FrameLayout adContainer,
            View btnDialog,
            View btnDialog1,
            View btnDialog2,
            RecyclerView recyclerDaily,
            RecyclerView recyclerWeekly,
            RecyclerView recyclerMonthly,
            View red,
            View red1,
            View red2,
            TextView text,
            TextView text1,
            TextView text2,
            TextView titleText,
            ConstraintLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.editView = editView;
        this.adContainer = adContainer;
        this.btnDialog = btnDialog;
        this.btnDialog1 = btnDialog1;
        this.btnDialog2 = btnDialog2;
        this.recyclerDaily = recyclerDaily;
        this.recyclerWeekly = recyclerWeekly;
        this.recyclerMonthly = recyclerMonthly;
        this.red = red;
        this.red1 = red1;
        this.red2 = red2;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.titleText = titleText;
        this.titleLayout = titleLayout;
    }
}
