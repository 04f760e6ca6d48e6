/*
 * Shows a full-width RenameDialog whose input goes to SaveNameInputCallback.
 */
package app.filescan.camera

import android.view.View
import app.filescan.dialog.listener.RenameDialog
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity

class SaveConfirmDialogClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val rename = RenameDialog(activity)
        val callback = SaveNameInputCallback(activity)
        // initDialog has to run first, because binding and dialog are used right after it.
        rename.initDialog()
        rename.listener = callback
        rename.confirmed = false
        rename.binding.cancelText.text = "确定"
        rename.dialog!!.show()
        val window = rename.dialog!!.window
        if (window != null) {
            // Clearing the window background leaves only the dialog layout's own drawing visible.
            window.setBackgroundDrawable(null)
            // Stretch the dialog across the full screen width
            val params = window.attributes
            params.width = -1
            window.attributes = params
        }
    }
}
