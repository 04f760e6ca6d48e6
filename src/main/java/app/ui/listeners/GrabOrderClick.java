/*
 * Takes an order in OrderDetailsViewModel by setting its arrived flag to true, subject to a
 * cooldown read from the JUZHEN_Account_DATA preferences. CancelOrderClick clears the same flag.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.lanlelio.sfwycz.ui.OrderDetailsViewModel;

import app.binding.command.Callback2;

public final class GrabOrderClick implements Callback2 {
    public final OrderDetailsViewModel viewModel;

    @Override
    public final void call() {
        OrderDetailsViewModel model = this.viewModel;
        // When arrived is already true, the tap only posts a toast and changes no state.
        if (!model.arrived.getValue().booleanValue()) {
            // LastGetOrderTime is read as epoch milliseconds and defaults to 0. With 0 the elapsed
            // time is the whole epoch, so the check passes. A value set one hour ago gives
            // 3,600,000, which is not above 7,200,000, so the toast is shown instead.
            SharedPreferences sp = model.getApplication().getSharedPreferences("JUZHEN_Account_DATA", 0);
            // Taking orders is blocked for two hours after the last one
            if (System.currentTimeMillis() - sp.getLong("LastGetOrderTime", 0) > 2 * 60 * 60 * 1000) {
                model.arrived.setValue(true);
            } else {
                model.postShowToastEvent("您已被禁止接单2小时");
            }
        } else {
            model.postShowToastEvent("请先到达指定位置");
        }
    }

    public GrabOrderClick(OrderDetailsViewModel viewModel2) {
        this.viewModel = viewModel2;
    }
}
