/*
 * Runnable that reloads the activity's folder documents when it runs, such as after a posted
 * delay.
 */
package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

/**
 * 重新加载文档列表 — DocumentListActivity 的 Runnable
 */
internal class DocumentListRefresher(
    private val activity: DocumentListActivity
) : Runnable {
    override fun run() {
        activity.loadFolderDocuments()
    }
}
