/*
 * Declares the typed view fields and the bindable view-model slot of the order details screen for
 * the data-binding library. A concrete subclass calls the protected constructor with views it has
 * already located, and the ViewDataBinding base keeps the root and the count of observed local
 * fields. The view fields are final and filled once, so one instance always refers to the same
 * views. The view model is held in a plain public field read through getOrderDetailsViewModel.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.caroder.ui.order.OrderDetailsViewModel;

/**
 * Base binding for a carpool order's details as the driver sees them: price, distances, times,
 * the route, seats and highway fee, the take/contact and cancel buttons, the loading text and the
 * no-network notice.
 */
public abstract class CarorderActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final View bottomBg;
    @NonNull
    public final ConstraintLayout clStation;
    @NonNull
    public final View divider;
    @NonNull
    public final View dotEnd;
    @NonNull
    public final View dotStart;
    @NonNull
    public final ImageView imgTip;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llInfoBottom;
    @NonNull
    public final TextView tvLoading;
    @NonNull
    public final TextView tvDepartureTime;
    @NonNull
    public final TextView tvDistanceToYou;
    @NonNull
    public final TextView tvEndLabel;
    @NonNull
    public final TextView tvEndStation;
    @NonNull
    public final TextView tvTakeOrder;
    @NonNull
    public final TextView tvHighwayCost;
    @NonNull
    public final TextView noNetworkLayout;
    @NonNull
    public final TextView tvPassengerCount;
    @NonNull
    public final TextView tvPickupTime;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStartLabel;
    @NonNull
    public final TextView tvStartStation;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalDistance;
    @NonNull
    public final TextView tvCancelOrder;

    @Bindable
    public OrderDetailsViewModel orderDetailsViewModel;

    /**
     * The parameters follow the field order one to one; swapping two views of the same type would
     * compile and silently bind the wrong view.
     */
    protected CarorderActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomBg, ConstraintLayout clStation, View divider, View dotEnd, View dotStart, ImageView imgTip,
            View line, LinearLayout llInfo, LinearLayout llInfoBottom, TextView tvLoading, TextView tvDepartureTime,
            TextView tvDistanceToYou, TextView tvEndLabel, TextView tvEndStation, TextView tvTakeOrder,
            TextView tvHighwayCost, TextView noNetworkLayout, TextView tvPassengerCount, TextView tvPickupTime,
            TextView tvPrice, TextView tvStartLabel, TextView tvStartStation, TextView tvTitle,
            TextView tvTotalDistance, TextView tvCancelOrder) {
        // The base receives the binding component, the root and _localFieldCount, the number of
        // observable fields it will track, before any child view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBg = bottomBg;
        this.clStation = clStation;
        this.divider = divider;
        this.dotEnd = dotEnd;
        this.dotStart = dotStart;
        this.imgTip = imgTip;
        this.line = line;
        this.llInfo = llInfo;
        this.llInfoBottom = llInfoBottom;
        this.tvLoading = tvLoading;
        this.tvDepartureTime = tvDepartureTime;
        this.tvDistanceToYou = tvDistanceToYou;
        this.tvEndLabel = tvEndLabel;
        this.tvEndStation = tvEndStation;
        this.tvTakeOrder = tvTakeOrder;
        this.tvHighwayCost = tvHighwayCost;
        this.noNetworkLayout = noNetworkLayout;
        this.tvPassengerCount = tvPassengerCount;
        this.tvPickupTime = tvPickupTime;
        this.tvPrice = tvPrice;
        this.tvStartLabel = tvStartLabel;
        this.tvStartStation = tvStartStation;
        this.tvTitle = tvTitle;
        this.tvTotalDistance = tvTotalDistance;
        this.tvCancelOrder = tvCancelOrder;
    }

    /**
     * Returns null until a view model has been assigned to the field.
     */
    @Nullable
    public OrderDetailsViewModel getOrderDetailsViewModel() {
        return orderDetailsViewModel;
    }
}
