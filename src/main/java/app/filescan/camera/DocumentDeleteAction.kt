/*
 * Deletes each given document through the view model and shows a success toast. It then posts a
 * runnable on the list view, delayed by 600 ms, so the list reloads after the deletes.
 */
package app.filescan.camera

import app.db.entity.DocumentEntity
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

/**
 * 删除文档 — 删除给定文档并刷新列表
 */
internal class DocumentDeleteAction(
    private val documents: List<DocumentEntity>,
    private val activity: DocumentListActivity
) : () -> Unit {
    override fun invoke() {
        for (entity in documents) {
            activity.mViewModel.deleteDocument(entity)
        }
        ToastUtils.showToast(activity, "文件删除成功")
        // 延迟刷新列表
        activity.mViewDataBinding.listView
            .postDelayed(DocumentListReloadRunnable(activity), 600)
    }
}
