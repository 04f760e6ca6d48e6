/*
 * Click handler that asks the passenger to confirm cancelling the order. It passes a
 * CancelOrderListener built on the same fragment to the tip dialog.
 */
package app.passenger.listeners

import android.view.View
import app.dialog.TipDialogHelper
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment

/**
 * 取消订单点击监听器
 */
class CancelOrderClickListener(private val fragment: PassengerOrderWaitingFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 显示确认对话框
        val dialogHelper = TipDialogHelper(fragment.requireContext())
        val title = "提示"
        val message = "确定要取消订单吗？"
        
        dialogHelper.showTip(title, message, CancelOrderListener(fragment))
    }
}
