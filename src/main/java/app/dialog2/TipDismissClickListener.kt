/*
 * Closes the owner's dialog; ConfirmTipDialog attaches it to the cancel button.
 */
package app.dialog2

import android.view.View

class TipDismissClickListener(
    private val owner: ConfirmTipDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
