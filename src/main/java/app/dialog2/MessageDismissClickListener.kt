/*
 * Dismisses the owner's dialog; it is attached only after MessageDialog.show() has created it.
 */
package app.dialog2

import android.view.View

class MessageDismissClickListener(
    private val owner: MessageDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
