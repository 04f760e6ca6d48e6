/*
 * Handles taps on document list rows. In edit mode the row's isSynced flag is flipped and only
 * that row is redrawn. Outside edit mode, a non-folder row opens CameraAfterActivity with the
 * entity's content as filePath and its documentId as entityId. Folder rows do nothing.
 */
package app.filescan.camera

import android.content.Intent
import android.view.View
import app.db.entity.DocumentEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

/**
 * 条目点击事件 — 编辑模式下切换选中状态，否则非文件夹条目打开 CameraAfterActivity
 */
internal class DocumentItemClickListener(
    private val activity: DocumentListActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is a DocumentEntity.
        val entity = adapter.getItem(position) as DocumentEntity
        val da = activity.documentAdapter
        if (da != null && da.isEditMode) {
            da.data[position].isSynced = !da.data[position].isSynced
            activity.documentAdapter?.notifyItemChanged(position)
        } else if (!entity.isFold) {
            val intent = Intent(activity, CameraAfterActivity::class.java)
            intent.putExtra("filePath", entity.content)
            intent.putExtra("entityId", entity.documentId)
            activity.startActivity(intent)
        }
    }
}
