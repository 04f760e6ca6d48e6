/*
 * Suspend extension for the order details screen that fetches the order again through the
 * activity's callback. If the server reports the order as cancelled, it stops the timeout, tells
 * the user and closes the screen.
 */
package app.order.listeners

import app.util.LogUtils
import app.util.ToastUtils
import com.galrozo.caroder.bean.CarOrder
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.ui.order.OrderDetailsActivity

/**
 * 检查订单状态，订单已被取消时关闭页面
 */
suspend fun OrderDetailsActivity.checkOrderStatus(order: CarOrder) {
    try {
        val result = callback.getOrderById(order.orderId)
        // Only code 100 together with CANCELLED status closes the page. Any other code, null data
        // or other status leaves the screen as it is.
        if (result.code == 100 && result.data?.status == OrderStatus.CANCELLED) {
            // 订单已被取消
            cancelTimeout()
            ToastUtils.showToast(this@checkOrderStatus, "订单已被顾客取消")
            viewModel.loading.value = false
            finish()
        }
    } catch (e: Exception) {
        // Failures are only logged, so a failed check leaves the screen open.
        LogUtils.error(e, LogUtils.builder("检查订单状态失败: "), TAG)
    }
}
