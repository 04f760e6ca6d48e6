/*
 * Gathers every adapter item whose isSynced flag is true as the selection. If there is none, a
 * message is shown; otherwise a confirm dialog hands the list to DocumentDeleteAction.
 */
package app.filescan.camera

import android.view.View
import app.db.entity.DocumentEntity
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

class DeleteClickListener(private val activity: DocumentListActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val adapter = activity.documentAdapter
        // Requires documentAdapter to be set, and each item is cast to DocumentEntity.
        val items = adapter?.data!!
        val selected = ArrayList<DocumentEntity>()
        for (child in items) {
            if ((child as DocumentEntity).isSynced) {
                selected.add(child)
            }
        }
        if (selected.isEmpty()) {
            ToastUtils.showMessage(activity, "请选择要删除的选项")
        } else {
            ToastUtils.showConfirmDialog("确定要删除选择的文件吗？", activity, onConfirm = DocumentDeleteAction(selected, activity))
        }
    }
}
