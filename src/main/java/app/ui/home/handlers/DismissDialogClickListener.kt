/*
 * Dismisses the holder's dialog on tap, and does nothing when the holder has no dialog.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

class DismissDialogClickListener(
    private val dialogHolder: ConfigDialog.DialogConfig<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog?.dismiss()
    }
}
