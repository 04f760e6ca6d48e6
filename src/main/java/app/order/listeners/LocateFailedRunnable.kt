/*
 * Runs when locating fails: it stops the fragment's refresh spinner and shows a toast asking the
 * user to retry.
 */
package app.order.listeners

import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment

class LocateFailedRunnable(
    private val fragment: CarOrderFragment
) : Runnable {

    override fun run() {
        fragment.swipeRefreshLayout.isRefreshing = false
        ToastUtils.showToast(
            fragment.activity,
            "定位失败，请重试"
        )
    }
}
