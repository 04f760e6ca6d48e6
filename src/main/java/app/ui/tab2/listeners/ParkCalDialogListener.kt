/*
 * Finishes the parking calculator screen when the dialog is confirmed. Cancelling leaves the
 * screen open and does nothing.
 */
package app.ui.tab2.listeners

import app.dialog2.ParkDialogHolder
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalDialogListener(private val activity: ParkCalActivity) : ParkDialogHolder.ParkCalDialogCallback {
    override fun onSure() {
        activity.finish()
    }

    override fun onCancel() {
    }
}
