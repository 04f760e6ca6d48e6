/*
 * Dismisses the bottom dialog, then reports option 0 if a listener is set; the dialog must be
 * non-null.
 */
package app.dialog2

import android.view.View

/**
 * 选项0点击监听器
 *
 * 选项0点击处理逻辑：关闭对话框，并回调 onSelected(0)。
 */
class Choice0ClickListener(
    private val owner: BottomDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        owner.listener?.onSelected(0)
    }
}
