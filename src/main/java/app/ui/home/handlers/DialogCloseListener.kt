/*
 * Dismisses the held dialog when clicked, and does nothing if its dialog is null.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

/**
 * Dismisses the dialog on click.
 */
class DialogCloseListener(
    private val dialog: ConfigDialog.DialogConfig<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
    }
}
