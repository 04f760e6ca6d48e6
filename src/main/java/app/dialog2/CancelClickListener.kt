/*
 * Dismisses the park dialog, then calls the callback's onCancel; the holder's dialog must already
 * be set, since it is asserted non-null.
 */
package app.dialog2

import android.view.View

/**
 * 取消按钮点击监听器
 *
 * 取消按钮点击处理逻辑：关闭对话框，并回调 onCancel。
 */
class CancelClickListener(
    private val owner: ParkDialogHolder,
    private val listener: ParkDialogHolder.ParkCalDialogCallback
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        listener.onCancel()
    }
}
