/*
 * Invokes loadFolderDocuments on the given activity, on whatever thread runs this Runnable.
 */
package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

class DocumentListRefreshRunnable(private val activity: DocumentListActivity) : Runnable {
    override fun run() {
        activity.loadFolderDocuments()
    }
}
