/*
 * Runs the dialog's confirm callback if one is set. The dialog is dismissed in either case, so
 * confirming closes it even when there is no callback.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerSwitchIdentityDialog

class SwitchIdentityPrimaryListener(private val dialog: PassengerSwitchIdentityDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val onConfirmCallback = dialog.onConfirmCallback
        if (onConfirmCallback != null) {
            onConfirmCallback.invoke()
        }
        dialog.dismiss()
    }
}
