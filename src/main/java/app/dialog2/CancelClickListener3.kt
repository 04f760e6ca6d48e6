/*
 * Click handler for the skip button of an OptionalSkipDialog.
 */
package app.dialog2

import android.view.View
import com.lanlelio.sfwycz.dialog.OptionalSkipDialog

class CancelClickListener3(
    private val dialog: OptionalSkipDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The skip callback runs before the dialog closes; when it is null, the dialog only
        // closes.
        dialog.onSkip?.invoke()
        dialog.dismiss()
    }
}
