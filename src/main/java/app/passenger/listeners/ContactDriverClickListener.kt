/*
 * Click handler that asks the passenger to confirm contacting the driver. It passes a
 * CallDriverListener built on the same fragment to the tip dialog.
 */
package app.passenger.listeners

import android.view.View
import app.dialog.TipDialogHelper
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment

/**
 * 联系车主点击监听器
 */
class ContactDriverClickListener(private val fragment: PassengerOrderWaitingFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 显示确认对话框
        val dialogHelper = TipDialogHelper(fragment.requireContext())
        val title = "提示"
        val message = "确定要联系车主吗？"
        
        dialogHelper.showTip(title, message, CallDriverListener(fragment))
    }
}
