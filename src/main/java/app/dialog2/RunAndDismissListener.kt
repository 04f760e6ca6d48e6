/*
 * Calls the action first, then dismisses the tip dialog if set; an exception from the action
 * leaves the dialog open.
 */
package app.dialog2

import android.view.View

/**
 * RunAndDismissListener - 点击时执行操作然后关闭对话框
 *
 * <p>用于按钮点击时先执行预定操作，然后关闭对话框。
 */
class RunAndDismissListener(
    private val action: () -> Unit,
    private val owner: TipDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
        owner.dialog?.dismiss()
    }
}
