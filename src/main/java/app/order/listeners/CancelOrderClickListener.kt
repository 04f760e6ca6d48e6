/*
 * Handles the cancel tap on the order details page by showing a confirmation tip; the order is
 * cancelled only if the user confirms, in OrderDetailsSureListener.
 */
package app.order.listeners

import android.view.View
import app.dialog.TipDialogHelper
import com.galrozo.caroder.ui.order.OrderDetailsActivity

/**
 * 订单详情页“取消接单”按钮的点击事件监听器。
 * 流程：用户点击取消 → 弹窗确认
 */
class CancelOrderClickListener(private val activity: OrderDetailsActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        TipDialogHelper(activity)
            .showTip("提示", "确定要取消接单吗？", OrderDetailsSureListener(activity))
    }

}
