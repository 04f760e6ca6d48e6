/*
 * Closes the check-in holder's dialog when clicked; the call is skipped when no dialog is set.
 */
package app.dialog2

import android.view.View

/**
 * DismissDialogClickListener
 *
 * - 用于通用按钮点击后关闭对话框。
 */
class DismissDialogClickListener(
    private val owner: CheckinDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog?.dismiss()
    }
}
