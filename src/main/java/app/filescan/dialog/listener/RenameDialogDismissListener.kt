package app.filescan.dialog.listener

import android.content.DialogInterface

class RenameDialogDismissListener(val dialog: RenameDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface) {
        // The confirmed flag is read but nothing is done with it on dismiss
        val confirmed = dialog.confirmed
    }
}
