/*
 * Declares the calendar dialog's controls as public final fields: previous and next buttons, a
 * year-month label, a CalendarView, and today and confirm buttons. The protected constructor
 * assigns each field once, in the order the generated subclass passes them. Two static inflate
 * methods inflate the dialog_calendar layout through DataBindingUtil and return this base type.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarView;
import com.lanlelio.sfwycz.R;

/**
 * Base binding for the calendar dialog.
 */
public abstract class DialogCalendarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView prevButton;
    @NonNull
    public final TextView yearMonthText;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final TextView todayButton;
    @NonNull
    public final TextView confirmButton;

    /**
     * The parameter order must match the slot order the subclass uses; two parameters are
     * ImageViews, three are TextViews and one is a CalendarView.
     */
    protected DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView prevButton, TextView yearMonthText, ImageView nextButton, CalendarView calendarView, TextView todayButton, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prevButton = prevButton;
        this.yearMonthText = yearMonthText;
        this.nextButton = nextButton;
        this.calendarView = calendarView;
        this.todayButton = todayButton;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the returned root has no parent and the
        // caller must add it to a dialog or container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_calendar, null, false);
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root;
        // otherwise it is only inflated.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_calendar, root, attachToRoot);
    }
}
