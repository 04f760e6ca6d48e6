/*
 * Dismisses the bottom dialog, then reports option 2 if a listener is set; the dialog must be
 * non-null.
 */
package app.dialog2

import android.view.View

/**
 * 选项2点击监听器
 *
 * 选项2点击处理逻辑：关闭对话框，并回调 onSelected(2)。
 */
class Choice2ClickListener(
    private val owner: BottomDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        owner.listener?.onSelected(2)
    }
}
