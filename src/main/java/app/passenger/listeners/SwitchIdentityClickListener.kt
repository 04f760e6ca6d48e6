/*
 * Click handler that shows the identity switch dialog with the target identity in its arguments
 * bundle. Confirm is wired to openCarOrderLambda for this fragment, and cancel to noOpLambda.
 */
package app.passenger.listeners

import android.os.Bundle
import android.view.View
import com.galrozo.caroder.dialog.PassengerSwitchIdentityDialog
import com.galrozo.caroder.ui.passenger.PassengerFragment

/**
 * 立即切换为车主点击监听器
 */
class SwitchIdentityClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = PassengerSwitchIdentityDialog()
        // 设置目标身份
        val args = Bundle().apply {
            putString("target_identity", "车主")
        }
        // Arguments are attached before show, so the dialog can read them once it is created.
        dialog.arguments = args
        dialog.onConfirmCallback = openCarOrderLambda(fragment)
        dialog.onCancelCallback = noOpLambda()
        dialog.show(fragment.childFragmentManager, "switch_identity_dialog")
    }
}
