/*
 * Sets confirmed before dismissing so the owner's dismiss listener sees the flag, then runs the
 * callback.
 */
package app.dialog2

import android.view.View

class TipConfirmClickListener(
    private val owner: ConfirmTipDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.confirmed = true
        owner.dialog!!.dismiss()
        owner.listener?.onConfirm()
    }
}
