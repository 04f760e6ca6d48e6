/*
 * Exposes the parking-calculation screen's views as public final fields, each assigned once from
 * the views a subclass passes in order. Four fields are EditText, and most of the action fields
 * are LinearLayout containers rather than Button widgets, so any click handling is attached to
 * those containers. The class holds no bindable variable, which leaves all reading and writing of
 * the views to the caller.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityParkCalBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout titleBarLayout;

    @NonNull
    public final EditText d;

    @NonNull
    public final EditText e;

    @NonNull
    public final EditText f;

    @NonNull
    public final EditText g;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final ImageView m;

    /**
     * buttonRow, toggleButton, gradeOneButton, calculateButton, emptyCheckButton, showDialogButton
     * and submitButton are all typed LinearLayout. Only View and LinearLayout methods are
     * available on them without a cast.
     */
    @NonNull
    public final LinearLayout buttonRow;

    @NonNull
    public final LinearLayout n;

    @NonNull
    public final LinearLayout toggleButton;

    @NonNull
    public final LinearLayout gradeOneButton;

    @NonNull
    public final LinearLayout calculateButton;

    @NonNull
    public final LinearLayout emptyCheckButton;

    @NonNull
    public final LinearLayout showDialogButton;

    @NonNull
    public final LinearLayout submitButton;

    /**
     * A NestedScrollView, which, unlike a plain ScrollView, can take part in nested scrolling with
     * its parents and children.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView inTimeText;

    @NonNull
    public final TextView outTimeText;

    /**
     * costButton and clearButton are TextViews despite their names, and the same is true of
     * closeButton.
     */
    @NonNull
    public final TextView costButton;

    @NonNull
    public final TextView clearButton;

    @NonNull
    public final TextView y;

    @NonNull
    public final TextView z;

    @NonNull
    public final TextView A;

    @NonNull
    public final TextView titleText;

    /**
     * Twenty-five views arrive by position. Runs of one type, such as the four EditTexts at the
     * start or the TextViews from inTimeText to titleText, still compile when two of them are
     * swapped. The order must therefore match the subclass's argument list exactly.
     */
    protected ActivityParkCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout titleBarLayout,
            EditText d,
            EditText e,
            EditText f,
            EditText g,
            FrameLayout adContainer,
            TextView closeButton,
            ImageView m,
            LinearLayout buttonRow,
            LinearLayout n,
            LinearLayout toggleButton,
            LinearLayout gradeOneButton,
            LinearLayout calculateButton,
            LinearLayout emptyCheckButton,
            LinearLayout showDialogButton,
            LinearLayout submitButton,
            NestedScrollView scrollView,
            TextView inTimeText,
            TextView outTimeText,
            TextView costButton,
            TextView clearButton,
            TextView y,
            TextView z,
            TextView A,
            TextView titleText) {
        // Hands _localFieldCount to the base class, which uses it to size its tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarLayout = titleBarLayout;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.adContainer = adContainer;
        this.closeButton = closeButton;
        this.m = m;
        this.buttonRow = buttonRow;
        this.n = n;
        this.toggleButton = toggleButton;
        this.gradeOneButton = gradeOneButton;
        this.calculateButton = calculateButton;
        this.emptyCheckButton = emptyCheckButton;
        this.showDialogButton = showDialogButton;
        this.submitButton = submitButton;
        this.scrollView = scrollView;
        this.inTimeText = inTimeText;
        this.outTimeText = outTimeText;
        this.costButton = costButton;
        this.clearButton = clearButton;
        this.y = y;
        this.z = z;
        this.A = A;
        this.titleText = titleText;
    }
}
