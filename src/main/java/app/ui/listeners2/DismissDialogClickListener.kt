/*
 * Click handler that closes the config's dialog, and does nothing when no dialog is set.
 */
package app.ui.listeners2

import android.view.View
import app.dialog2.ConfigDialog.DialogConfig

class DismissDialogClickListener(private val config: DialogConfig<*>) : View.OnClickListener {

    override fun onClick(v: View) {
        config.dialog?.dismiss()
    }
}
