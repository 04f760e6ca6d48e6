/*
 * Runs the dialog's cancel callback if one is set. The dialog is dismissed in either case, so
 * cancelling closes it even when there is no callback.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerSwitchIdentityDialog

class SwitchIdentitySecondaryListener(private val dialog: PassengerSwitchIdentityDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val onCancelCallback = dialog.onCancelCallback
        if (onCancelCallback != null) {
            onCancelCallback.invoke()
        }
        dialog.dismiss()
    }
}
