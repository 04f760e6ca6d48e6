/*
 * Exposes the record screen's views as public final fields, each assigned once from a view a
 * subclass passes in. Every field except titleLayout is a TextView, including the btn-prefixed
 * ones, so any click handling goes on TextViews. No bindable variable is declared, which leaves
 * updating the speed, distance, time and amount text to the caller.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRecordBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView end;

    @NonNull
    public final TextView amountText;

    /**
     * btnStartId, btnSaveId, btnQueryId, btnResetId and btnRefreshId are TextView fields despite
     * the btn prefix and Id suffix. They hold views, not id numbers.
     */
    @NonNull
    public final TextView btnStartId;

    @NonNull
    public final TextView tvStopAll;

    @NonNull
    public final TextView endWrite;

    @NonNull
    public final TextView btnSaveId;

    @NonNull
    public final TextView speedText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView n;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView p;

    @NonNull
    public final TextView secondsText;

    @NonNull
    public final TextView o;

    @NonNull
    public final TextView m;

    @NonNull
    public final TextView btnQueryId;

    @NonNull
    public final TextView btnResetId;

    @NonNull
    public final TextView btnRefreshId;

    /**
     * Nineteen views arrive by position, and all of them after titleLayout are TextViews. Swapping
     * any two of those compiles but puts the wrong view in a field.
     */
    protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout titleLayout,
            TextView end,
            TextView amountText,
            TextView btnStartId,
            TextView tvStopAll,
            TextView endWrite,
            TextView btnSaveId,
            TextView speedText,
            TextView titleText,
            TextView n,
            TextView timeText,
            TextView distanceText,
            TextView p,
            TextView secondsText,
            TextView o,
            TextView m,
            TextView btnQueryId,
            TextView btnResetId,
            TextView btnRefreshId) {
        // Passes _localFieldCount to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.end = end;
        this.amountText = amountText;
        this.btnStartId = btnStartId;
        this.tvStopAll = tvStopAll;
        this.endWrite = endWrite;
        this.btnSaveId = btnSaveId;
        this.speedText = speedText;
        this.titleText = titleText;
        this.n = n;
        this.timeText = timeText;
        this.distanceText = distanceText;
        this.p = p;
        this.secondsText = secondsText;
        this.o = o;
        this.m = m;
        this.btnQueryId = btnQueryId;
        this.btnResetId = btnResetId;
        this.btnRefreshId = btnRefreshId;
    }
}
