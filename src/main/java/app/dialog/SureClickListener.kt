/*
 * Dismisses the helper's dialog, then calls the optional confirm callback if one was given.
 */
package app.dialog

import android.view.View

class SureClickListener(private val owner: TipDialogHelper, private val listener: TipDialogHelper.OnSureListener?) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        listener?.onSure()
    }
}
