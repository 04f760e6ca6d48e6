/*
 * Click handler for the continue button of an OptionalSkipDialog.
 */
package app.dialog2

import android.view.View
import com.lanlelio.sfwycz.dialog.OptionalSkipDialog

class ConfirmClickListener3(
    private val dialog: OptionalSkipDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Reads the callback once, then runs it if it is set; the dialog closes either way.
        val onContinue = dialog.onContinue
        onContinue?.invoke()
        dialog.dismiss()
    }
}
