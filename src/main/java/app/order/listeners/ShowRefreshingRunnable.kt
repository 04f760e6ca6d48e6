/*
 * Turns on the car-order fragment's pull-to-refresh spinner when run.
 */
package app.order.listeners

import com.galrozo.caroder.ui.order.CarOrderFragment

class ShowRefreshingRunnable(
    private val fragment: CarOrderFragment
) : Runnable {

    override fun run() {
        // 调用外部类的 swipeRefreshLayout
        fragment.swipeRefreshLayout.isRefreshing = true
    }
}
