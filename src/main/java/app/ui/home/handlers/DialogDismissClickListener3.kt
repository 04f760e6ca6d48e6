/*
 * Click handler that only dismisses the holder's dialog, and does nothing while the holder has no
 * dialog.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

class DialogDismissClickListener3(private val dialogHolder: ConfigDialog.DialogConfig<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog?.dismiss()
    }
}
