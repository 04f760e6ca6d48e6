/*
 * Dismisses the owner's dialog, and does nothing when that dialog is null.
 */
package app.dialog2

import android.view.View

class DialogDismissClickListener(
    private val owner: HelpDialogHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog?.dismiss()
    }
}
