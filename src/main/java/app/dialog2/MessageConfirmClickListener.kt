/*
 * Dismisses the owner's dialog before it runs the optional action. A null action only dismisses.
 */
package app.dialog2

import android.view.View

class MessageConfirmClickListener(
    private val owner: MessageDialog,
    private val action: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        action?.invoke()
    }
}
