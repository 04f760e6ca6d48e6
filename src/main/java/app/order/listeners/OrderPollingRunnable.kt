/*
 * Polling tick for OrderDetailsActivity: each run checks the current order on the main thread,
 * then reposts itself on the activity's handler after timeoutMillis.
 */
package app.order.listeners

import com.galrozo.caroder.ui.order.OrderDetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 订单状态轮询Runnable
 * 定期执行订单状态检查
 *
 * @param activity 当前订单详情页Activity
 */
class OrderPollingRunnable(private val activity: OrderDetailsActivity) : Runnable {

    override fun run() {
        val order = activity.order

        // 订单存在时在主线程启动检查协程
        if (order != null) {
            // A new scope is made on every tick; the repost below happens even when the order is
            // null, so polling stops only when the runnable is removed from the handler.
            CoroutineScope(Dispatchers.Main).launch {
                activity.checkOrderStatus(order)
            }
        }

        // 再次触发下一个轮询任务
        activity.handler.postDelayed(this, activity.timeoutMillis)
    }
}
