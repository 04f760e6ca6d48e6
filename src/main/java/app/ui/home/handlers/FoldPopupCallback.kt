package app.ui.home.handlers

import app.db.entity.DocumentEntity
import app.filescan.dialog.listener.DocumentOptionListener
import app.filescan.dialog.listener.RenameDialog
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.home.CarDocActivity

/**
 * The folder menu on the car-documents screen: its rename row (reported as save) and rename ask for
 * the new name, delete asks before removing the folder and everything in it.
 */
class FoldPopupCallback(
    private val activity: CarDocActivity,
    private val item: DocumentEntity
) : DocumentOptionListener {
    override fun onSave() = onRename()

    override fun onRename() {
        RenameDialog(activity).show("重命名", "保存", CarDocFolderRenameAction(item, activity))
    }

    override fun onDelete() {
        ToastUtils.showConfirmDialog(
            "删除文件夹的同时，该文件夹内的所有数据也会删除，确定要执行该操作吗？",
            activity,
            CarDocFolderDeleteAction(activity, item)
        )
    }
}
