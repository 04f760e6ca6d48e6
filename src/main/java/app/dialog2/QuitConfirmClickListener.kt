/*
 * Closes the owner's dialog first, then invokes the listener passed to the latest show().
 */
package app.dialog2

import android.view.View

class QuitConfirmClickListener(
    private val owner: QuitDialog,
    private val listener: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        listener.invoke()
    }
}
