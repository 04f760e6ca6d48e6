/*
 * Dialog confirm callback that, once confirmed, asks the activity to remove the current error
 * entry.
 */
package app.exam.home.listener.pager

import app.dialog2.ConfirmTipDialog
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class BackActionCallback(private val activity: DriverTestActivity) : ConfirmTipDialog.ConfirmCallback() {
    override fun onConfirm() {
        activity.removeCurrentError()
    }
}
