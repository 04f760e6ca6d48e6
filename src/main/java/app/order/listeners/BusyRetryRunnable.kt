/*
 * Shows a toast on the fragment's activity saying the service is busy and a second fetch is
 * running.
 */
package app.order.listeners

import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment

class BusyRetryRunnable(
    private val fragment: CarOrderFragment
) : Runnable {

    override fun run() {
        ToastUtils.showToast(
            fragment.activity,
            "服务繁忙，正在尝试第二次获取..."
        )
    }
}
