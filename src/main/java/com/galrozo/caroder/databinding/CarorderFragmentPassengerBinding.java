/*
 * Gives the passenger form's code typed access to fourteen views and inflates
 * R.layout.carorder_fragment_passenger through DataBindingUtil. Each of the five rows is exposed
 * as a pair: the row's LinearLayout followed by the TextView for its value, such as layoutTime
 * with tvDepartureTime. The title, subtitle, submit and switch views stand alone. The class keeps
 * no state beyond these final references.
 */
package com.galrozo.caroder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.caroder.R;

/**
 * Base binding for the passenger form: title, subtitle, the five rows (start, end, time, seats, highway fee), submit and the switch to the driver side.
 */
public abstract class CarorderFragmentPassengerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    /**
     * layoutStart and tvStartLocation form the first row; the same layout-then-text pattern
     * repeats down to layoutHighway and tvHighwayCost.
     */
    @NonNull
    public final LinearLayout layoutStart;
    @NonNull
    public final TextView tvStartLocation;
    @NonNull
    public final LinearLayout layoutEnd;
    @NonNull
    public final TextView tvEndLocation;
    @NonNull
    public final LinearLayout layoutTime;
    @NonNull
    public final TextView tvDepartureTime;
    @NonNull
    public final LinearLayout layoutCount;
    @NonNull
    public final TextView tvPeopleCount;
    @NonNull
    public final LinearLayout layoutHighway;
    @NonNull
    public final TextView tvHighwayCost;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvSwitchDriver;

    /**
     * The fourteen view parameters must arrive in slot order, 1 to 14, because the subclass reads
     * them from the mapped array in that order.
     */
    protected CarorderFragmentPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvSubtitle, LinearLayout layoutStart, TextView tvStartLocation, LinearLayout layoutEnd, TextView tvEndLocation, LinearLayout layoutTime, TextView tvDepartureTime, LinearLayout layoutCount, TextView tvPeopleCount, LinearLayout layoutHighway, TextView tvHighwayCost, TextView tvSubmit, TextView tvSwitchDriver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.layoutStart = layoutStart;
        this.tvStartLocation = tvStartLocation;
        this.layoutEnd = layoutEnd;
        this.tvEndLocation = tvEndLocation;
        this.layoutTime = layoutTime;
        this.tvDepartureTime = tvDepartureTime;
        this.layoutCount = layoutCount;
        this.tvPeopleCount = tvPeopleCount;
        this.layoutHighway = layoutHighway;
        this.tvHighwayCost = tvHighwayCost;
        this.tvSubmit = tvSubmit;
        this.tvSwitchDriver = tvSwitchDriver;
    }

    @NonNull
    public static CarorderFragmentPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_fragment_passenger, null, false);
    }

    @NonNull
    public static CarorderFragmentPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_fragment_passenger, root, attachToRoot);
    }
}
