/*
 * Cancels a passenger's order by sending a copy marked CANCELLED to the order store. Only on
 * result code 100 does it clear the saved active-order values and move the waiting screen to its
 * next step. Any other code, or a thrown exception, leaves the saved state untouched and only
 * shows a toast.
 */
package app.passenger.listeners

import app.util.LogUtils
import app.util.ToastUtils
import app.core2.saveBoolean
import app.core2.saveString
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment

suspend fun cancelOrderCoroutine(order: RideOrder, fragment: PassengerOrderWaitingFragment) {
    try {
        // 1) 修改订单状态
        val cancelled = order.copy(status = OrderStatus.CANCELLED)

        // 2) 提交已取消的订单（suspend）
        val response = fragment.orderStore.cancelOrder(cancelled)

        // 3) 处理结果
        if (response.code == 100) {
            // The flag and the stored order info are cleared together, so neither one still
            // reports an active order after the cancel succeeds.
            saveBoolean("has_active_order", false)
            saveString("active_order_info", null)
            PassengerOrderWaitingFragment.replaceWithNextStep(fragment)

        } else {
            ToastUtils.showToast(
                fragment.requireContext(),
                "取消订单失败: ${response.message}"
            )
        }

    } catch (e: Exception) {
        LogUtils.error(e, StringBuilder("取消订单异常: "), "PassengerOrderWaiting")

        ToastUtils.showToast(
            fragment.requireContext(),
            "网络异常，取消失败"
        )
        // The order stays saved and the screen stays, as on a refused cancel: the server order may
        // still be active.
    }
}
