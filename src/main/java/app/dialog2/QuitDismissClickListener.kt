/*
 * Dismisses the owner's dialog, which QuitDialog.show() has already created.
 */
package app.dialog2

import android.view.View

class QuitDismissClickListener(
    private val owner: QuitDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
