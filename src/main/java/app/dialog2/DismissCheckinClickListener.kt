/*
 * Closes the check-in dialog when clicked; if the holder's dialog is still null, the click does
 * nothing.
 */
package app.dialog2

import android.view.View

/**
 * DismissCheckinClickListener
 *
 * <p>关闭签到弹窗的点击监听器：点击后关闭 dialog。
 */
class DismissCheckinClickListener(
    private val owner: CheckinDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog?.dismiss()
    }
}
