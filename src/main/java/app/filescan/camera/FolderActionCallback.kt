/*
 * Option callback for one folder entry in DocumentListActivity. Rename opens RenameDialog and
 * saves the new name through the view model, and save simply reuses rename. Delete asks for
 * confirmation before it removes the folder and the documents found under it. Both rename and
 * delete schedule a DocumentListRefresher on the list view 600 ms later.
 */
package app.filescan.camera

import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity
import app.db.entity.DocumentEntity
import app.util.ToastUtils
import app.filescan.dialog.listener.DocumentOptionListener
import app.filescan.dialog.listener.RenameDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Handles rename and delete actions for a folder item. */
class FolderActionCallback(
    private val activity: DocumentListActivity,
    private val item: DocumentEntity
) : DocumentOptionListener {
    override fun onRename() {
        // The entity is changed in place, so item already carries the new name when updateDocument
        // receives it.
        RenameDialog(activity).show("重命名", "保存", object : RenameDialog.RenameDialogCallback() {
            override fun onConfirm(name: String) {
                item.name = name
                activity.mViewModel.updateDocument(item)
                ToastUtils.showToast(activity, "重命名成功")
                activity.mViewDataBinding.listView.postDelayed(DocumentListRefresher(activity), 600)
            }
        })
    }

    /** PopFold's rename row reports as save. */
    override fun onSave() = onRename()

    override fun onDelete() {
        ToastUtils.showConfirmDialog(
            "删除文件夹的同时，该文件夹内的所有数据也会删除，确定要执行该操作吗？",
            activity,
            onConfirm = {
                // Delete the folder's children in the background
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    // Children are looked up by the folder's documentId; an empty result deletes
                    // nothing beyond the folder itself.
                    val list = activity.mViewModel.documentDao
                        .findByFoldId(item.documentId)
                    list.forEach { child ->
                        activity.mViewModel.deleteDocument(child)
                    }
                }
                activity.mViewModel.deleteDocument(item)
                ToastUtils.showToast(activity, "文件夹删除成功")
                activity.mViewDataBinding.listView.postDelayed(DocumentListRefresher(activity), 600)
            }
        )
    }
}
