/*
 * Polling step. Each run starts a status check of the active order on the main dispatcher, if
 * there is one, and then posts itself again after the poll interval. Polling therefore continues
 * until its callbacks are removed from the fragment's handler.
 */
package app.passenger.listeners

import app.passenger.listeners.checkOrderStatusCoroutine
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RetryCheckRunnable(
    private val fragment: PassengerOrderWaitingFragment
) : Runnable {

    override fun run() {
        val order = fragment.orderStore.getActiveOrder()
        if (order != null) {
            CoroutineScope(Dispatchers.Main).launch {

                checkOrderStatusCoroutine(fragment, order)
            }
        }

        // 保持轮询
        fragment.handler.postDelayed(this, fragment.pollIntervalMillis)
    }
}
