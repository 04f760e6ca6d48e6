/*
 * Closes the bottom dialog when clicked; the holder's dialog must be non-null.
 */
package app.dialog2

import android.view.View

/**
 * 关闭按钮点击监听器
 *
 * 关闭按钮点击处理逻辑：关闭对话框。
 */
class DismissClickListener(
    private val owner: BottomDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
