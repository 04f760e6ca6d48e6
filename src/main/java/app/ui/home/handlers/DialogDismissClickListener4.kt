/*
 * Click listener that closes the dialog the holder currently has, doing nothing when that dialog
 * is null.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

class DialogDismissClickListener4 : View.OnClickListener {
    private val holder: ConfigDialog.DialogConfig<*>
    constructor(holder: ConfigDialog.DialogConfig<*>) {
        this.holder = holder
    }

    override fun onClick(view: View?) {
        this.holder.dialog?.dismiss()
    }
}
