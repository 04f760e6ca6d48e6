/*
 * Fetches the latest state of one order and updates the waiting screen from it. ACCEPTED stops
 * polling and shows the accepted views. PENDING hides those views and schedules the next check
 * after the fragment's poll interval. Any other status, a non-100 code, null data or an exception
 * changes nothing on screen.
 */
package app.passenger.listeners

import android.view.View
import app.util.LogUtils
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment

suspend fun checkOrderStatusCoroutine(
    fragment: PassengerOrderWaitingFragment,
    order: RideOrder
) {
    try {
        // 查询最新订单状态
        val resp = fragment.orderStore.getOrderById(order.orderId)

        if (resp.code == 100 && resp.data != null) {

            val latestOrder = resp.data!!

            when (latestOrder.status) {

                OrderStatus.ACCEPTED -> {
                    // The callback is removed and the field nulled, so no further check is posted
                    // from this reference once the order is accepted.
                    fragment.pollRunnable?.let {
                        fragment.handler.removeCallbacks(it)
                        fragment.pollRunnable = null
                    }

                    fragment.binding.orderStatusText.setText("订单已被接单")
                    fragment.binding.acceptedInfoView.visibility = View.VISIBLE
                    fragment.binding.acceptedActionView.visibility = View.VISIBLE
                }

                OrderStatus.PENDING -> {
                    fragment.binding.orderStatusText.setText("订单待接单")
                    fragment.binding.acceptedInfoView.visibility = View.GONE
                    fragment.binding.acceptedActionView.visibility = View.GONE

                    // 重新调度（持续轮询），先停掉上一轮，避免轮询成倍增加
                    fragment.pollRunnable?.let { fragment.handler.removeCallbacks(it) }
                    // The stored reference is what the ACCEPTED branch removes, so it must always
                    // point at the runnable posted last.
                    fragment.pollRunnable = RetryCheckRunnable(fragment).also {
                        fragment.handler.postDelayed(it, fragment.pollIntervalMillis)
                    }
                }

                else -> {}
            }
        }

    } catch (e: Exception) {
        LogUtils.error(e, StringBuilder("检查订单状态失败: "), "PassengerOrderWaiting")
    }
}
