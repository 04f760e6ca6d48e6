/*
 * Calls dismiss() on the given OptionalSkipDialog each time the view is clicked.
 */
package app.dialog2

import android.view.View
import com.lanlelio.sfwycz.dialog.OptionalSkipDialog

class SkipDismissClickListener(
    private val dialog: OptionalSkipDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
