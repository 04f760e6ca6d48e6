/*
 * Confirm handler for the cancel dialog. With no active order it does nothing. Otherwise it runs
 * the cancel in a new coroutine on the main dispatcher, so the toasts and navigation inside it run
 * on the main thread.
 */
package app.passenger.listeners

import app.dialog.TipDialogHelper
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CancelOrderListener(
    private val fragment: PassengerOrderWaitingFragment
) : TipDialogHelper.OnSureListener {

    override fun onSure() {
        val order = fragment.orderStore.getActiveOrder() ?: return

        CoroutineScope(Dispatchers.Main).launch {
            cancelOrderCoroutine(order, fragment)
        }
    }
}
