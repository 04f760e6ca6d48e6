/*
 * Dismisses first, then calls onSure. With a null listener the click only closes the dialog.
 */
package app.dialog2

import android.view.View

class TipSureClickListener(
    private val owner: TipDialog,
    private val listener: TipDialog.SureListener?
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        listener?.onSure()
    }
}
