/*
 * Cancel action for RenameDialog: it only dismisses, and it needs initDialog to have run first.
 */
package app.filescan.dialog.listener

import android.view.View

class RenameDialogCancelListener(val dialog: RenameDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dialog!!.dismiss()
    }
}
