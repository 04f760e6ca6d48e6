/*
 * Dismisses the park dialog, then calls the callback's onSure; the holder's dialog must be set, as
 * it is asserted non-null.
 */
package app.dialog2

import android.view.View

/**
 * 确定按钮点击监听器
 *
 * 确定按钮点击处理逻辑：关闭对话框，并回调 onSure。
 */
class ConfirmClickListener(
    private val owner: ParkDialogHolder,
    private val listener: ParkDialogHolder.ParkCalDialogCallback
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        listener.onSure()
    }
}
