/*
 * Exposes the passenger's waiting screen as nine typed view fields and inflates
 * R.layout.carorder_fragment_passenger_order_waiting with DataBindingUtil. Text views carry the
 * status line, the two route ends, the time and the seat count. acceptedInfoView and
 * acceptedActionView are the two LinearLayout groups, and tvCancelOrder and tvContactDriver close
 * the list.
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
 * Base binding for the passenger's waiting screen: the order's route, time and seats, its status, the accepted driver's info and actions.
 */
public abstract class CarorderFragmentPassengerOrderWaitingBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderStatusText;
    @NonNull
    public final TextView tvStartPoint;
    @NonNull
    public final TextView tvEndPoint;
    @NonNull
    public final TextView tvDepartureTime;
    @NonNull
    public final TextView tvPassengerCount;
    /**
     * The two LinearLayout fields are the only views that are not TextViews, so the subclass casts
     * at slots 6 and 7 must stay LinearLayout.
     */
    @NonNull
    public final LinearLayout acceptedInfoView;
    @NonNull
    public final LinearLayout acceptedActionView;
    @NonNull
    public final TextView tvCancelOrder;
    @NonNull
    public final TextView tvContactDriver;

    /**
     * Views are stored in the order received, which is slot order 1 to 9 in the subclass.
     */
    protected CarorderFragmentPassengerOrderWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderStatusText, TextView tvStartPoint, TextView tvEndPoint, TextView tvDepartureTime, TextView tvPassengerCount, LinearLayout acceptedInfoView, LinearLayout acceptedActionView, TextView tvCancelOrder, TextView tvContactDriver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderStatusText = orderStatusText;
        this.tvStartPoint = tvStartPoint;
        this.tvEndPoint = tvEndPoint;
        this.tvDepartureTime = tvDepartureTime;
        this.tvPassengerCount = tvPassengerCount;
        this.acceptedInfoView = acceptedInfoView;
        this.acceptedActionView = acceptedActionView;
        this.tvCancelOrder = tvCancelOrder;
        this.tvContactDriver = tvContactDriver;
    }

    @NonNull
    public static CarorderFragmentPassengerOrderWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_fragment_passenger_order_waiting, null, false);
    }

    @NonNull
    public static CarorderFragmentPassengerOrderWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_fragment_passenger_order_waiting, root, attachToRoot);
    }
}
