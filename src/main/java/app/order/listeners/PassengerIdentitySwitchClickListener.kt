/*
 * Click handler that opens PassengerSwitchIdentityDialog with the target identity 乘客, wiring
 * SwitchToPassengerAction to confirm and NoopAction to cancel.
 */
package app.order.listeners

import android.os.Bundle
import android.view.View
import com.galrozo.caroder.dialog.PassengerSwitchIdentityDialog
import com.galrozo.caroder.ui.order.CarOrderFragment

/**
 * 点击后展示身份切换对话框，目标身份为“乘客”
 */
class PassengerIdentitySwitchClickListener(private val fragment: CarOrderFragment):View.OnClickListener {
    /**
     * Each click builds a fresh dialog and shows it through the fragment's childFragmentManager
     * under the tag switch_identity_dialog, so the dialog is tied to the fragment rather than the
     * activity.
     */
    override fun onClick(v: View?) {
        // 创建身份切换对话框
        val dialog = PassengerSwitchIdentityDialog()

        // 传递目标身份参数（固定为“乘客”）
        val bundle = Bundle()
        bundle.putString("target_identity", "乘客")
        dialog.arguments = bundle

        // 设置确认回调
        dialog.onConfirmCallback = SwitchToPassengerAction(fragment)

        // 设置取消回调
        dialog.onCancelCallback = NoopAction

        // 显示对话框
        dialog.show(fragment.childFragmentManager, "switch_identity_dialog")
    }
}
