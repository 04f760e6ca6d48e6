/*
 * Declares the binding type for one order row: seven text views, each handed in by a subclass
 * constructor, and two inflate helpers that both build the row from the carorder_item_car_order
 * layout through DataBindingUtil. The layout declares no binding variables here, so callers fill
 * the text views directly.
 */
package com.galrozo.caroder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.caroder.R;

/**
 * Base binding for one order in the driver's list.
 */
public abstract class CarorderItemCarOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvDistanceToU;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvTotalDistance;
    @NonNull
    public final TextView tvStartStation;
    @NonNull
    public final TextView tvEndStation;
    @NonNull
    public final TextView tvDepartureTime;

    /**
     * The view arguments must arrive in this order, because the Impl constructor casts them from
     * its bindings slots 1 to 7 in the same sequence.
     */
    protected CarorderItemCarOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvDistanceToU, TextView tvMinute, TextView tvTotalDistance, TextView tvStartStation, TextView tvEndStation, TextView tvDepartureTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvDistanceToU = tvDistanceToU;
        this.tvMinute = tvMinute;
        this.tvTotalDistance = tvTotalDistance;
        this.tvStartStation = tvStartStation;
        this.tvEndStation = tvEndStation;
        this.tvDepartureTime = tvDepartureTime;
    }

    /**
     * Inflates with no parent and without attaching, so the row root's layout_ attributes are not
     * resolved against any container.
     */
    @NonNull
    public static CarorderItemCarOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_item_car_order, null, false);
    }

    @NonNull
    public static CarorderItemCarOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_item_car_order, root, attachToRoot);
    }
}
