/*
 * Opens a tapped row of the car-documents list. The row's entity picks the target: a folder opens
 * its document list, and a single document opens its own page, both started from the screen
 * activity.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import app.db.entity.DocumentEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity
import com.lanlelio.sfwycz.ui.home.CarDocActivity

/**
 * A row of the car-documents list: a folder opens its document list, a document opens its page.
 */
class DocumentItemClickListener(
    private val activity: CarDocActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter's item is cast to DocumentEntity, so the list must hold only those.
        val entity = adapter.getItem(position) as DocumentEntity
        if (entity.isFold) {
            val intent = Intent(activity, DocumentListActivity::class.java)
            // A folder is identified to its list by its documentId, sent as foldId.
            intent.putExtra("foldId", entity.documentId)
            intent.putExtra("foldName", entity.name)
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, CameraAfterActivity::class.java)
            // A document's content string is passed as the file path, and its documentId goes
            // along as entityId.
            intent.putExtra("filePath", entity.content)
            intent.putExtra("entityId", entity.documentId)
            activity.startActivity(intent)
        }
    }
}
