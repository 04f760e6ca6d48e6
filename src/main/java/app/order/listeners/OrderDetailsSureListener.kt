/*
 * Sure callback of a TipDialogHelper dialog: it checks the view model's order ID and, when one is
 * present, runs cancelOrder on Dispatchers.IO.
 */
package app.order.listeners

import app.dialog.TipDialogHelper
import com.galrozo.caroder.ui.order.OrderDetailsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 订单详情确认监听器
 * 点击确认按钮后校验订单ID，并在IO线程启动订单操作协程
 *
 * @param activity 当前订单详情页Activity
 */
class OrderDetailsSureListener(
    private val activity: OrderDetailsActivity
) : TipDialogHelper.OnSureListener {

    override fun onSure() {
        val viewModel = activity.viewModel

        val orderId = viewModel.orderId
        // A null or empty ID stops here with a toast, so cancelOrder never runs without an ID.
        if (orderId.isNullOrEmpty()) {
            // 异常处理：订单ID无效，提示用户
            viewModel.postShowToastEvent("订单信息有误，请重试")
            return
        }

        // 在IO线程中执行订单操作
        GlobalScope.launch(Dispatchers.IO) {
            cancelOrder(viewModel)
        }
    }
}
