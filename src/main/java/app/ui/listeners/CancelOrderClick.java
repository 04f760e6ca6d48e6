/*
 * Cancels a taken order by resetting the view model's arrived flag to false, so GrabOrderClick
 * goes back to its cooldown check. It then posts a toast event followed by a finish-activity
 * event.
 */
package app.ui.listeners;

import com.lanlelio.sfwycz.ui.OrderDetailsViewModel;

import app.binding.command.Callback2;

public final class CancelOrderClick implements Callback2 {
    public final OrderDetailsViewModel viewModel;

    @Override
    public final void call() {
        OrderDetailsViewModel model = this.viewModel;
        model.arrived.setValue(false);
        model.postShowToastEvent("您已取消接单");
        model.postFinishActivityEvent();
    }

    public CancelOrderClick(OrderDetailsViewModel viewModel2) {
        this.viewModel = viewModel2;
    }
}
