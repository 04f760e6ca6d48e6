/*
 * Click handler that dismisses the holder's current dialog. If the holder has no dialog, the click
 * does nothing.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

class DialogDismissListener3(
        private val dialogHolder: ConfigDialog.DialogConfig<*>
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialogHolder.dialog?.dismiss()
        }
    }
