package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

/** Listener that dismisses the dialog held by a ConfigDialog.DialogConfig, if any. */
class DialogDismissClickListener(
    private val dialog: ConfigDialog.DialogConfig<*>,
) : View.OnClickListener {

    /**
     * Does nothing when the config holds no dialog; view may be null.
     */
    override fun onClick(view: View?) {
        dialog.dialog?.dismiss()
    }
}
