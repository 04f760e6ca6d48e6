/*
 * Applies a name confirmed in the rename dialog to a document entity, saves it through the view
 * model, shows a toast, and reloads the list via CarDocReloadTaskC after 600 ms.
 */
package app.ui.home.handlers

import app.filescan.dialog.listener.RenameDialog
import app.db.entity.DocumentEntity
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.DocumentViewModel

/**
 * Renames a document, shows a toast and refreshes the list shortly after.
 */
class CarDocRenameAction(
    private val entity: DocumentEntity,
    private val activity: CarDocActivity
) : RenameDialog.RenameDialogCallback() {
    override fun onConfirm(name: String) {
        // The name is set on the passed entity itself, with no check for an empty name here.
        entity.name = name
        (activity.mViewModel as DocumentViewModel).updateDocument(entity)
        ToastUtils.showToast(activity, "重命名成功")
        activity.mViewDataBinding.recyclerView.postDelayed(CarDocReloadTaskC(activity), 600L)
    }
}
