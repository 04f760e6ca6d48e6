/*
 * Closes the tip dialog when clicked; the holder's dialog must be non-null.
 */
package app.dialog2

import android.view.View

/**
 * DismissOwnerClickListener - 点击时关闭对话框
 */
class DismissOwnerClickListener(
    private val owner: TipDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
