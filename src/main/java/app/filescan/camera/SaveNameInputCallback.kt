/*
 * Takes the name confirmed in the rename dialog, stores it as the activity's fileName and shows it
 * in the name label.
 */
package app.filescan.camera

import app.filescan.dialog.listener.RenameDialog
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity

class SaveNameInputCallback(private val activity: SaveActivity) : RenameDialog.RenameDialogCallback() {
    override fun onConfirm(name: String) {
        activity.fileName = name
        val binding = activity.mViewDataBinding
        binding.nameText.text = "名称:$name"
    }
}
