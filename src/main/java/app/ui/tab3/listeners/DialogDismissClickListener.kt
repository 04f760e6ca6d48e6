/*
 * Dismisses the config holder's dialog on click, and does nothing while that dialog is null.
 */
package app.ui.tab3.listeners

import android.view.View
import app.dialog2.ConfigDialog

class DialogDismissClickListener(private val holder: ConfigDialog.DialogConfig<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog?.dismiss()
    }
}
