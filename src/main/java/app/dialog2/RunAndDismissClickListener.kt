/*
 * Runs the supplied action before closing the tip dialog; a null dialog just skips the dismiss.
 */
package app.dialog2

import android.view.View

/**
 * RunAndDismissClickListener - 点击时执行操作然后关闭对话框
 */
class RunAndDismissClickListener(
    private val action: () -> Unit,
    private val owner: TipDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
        owner.dialog?.dismiss()
    }
}
