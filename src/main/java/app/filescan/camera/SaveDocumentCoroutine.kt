package app.filescan.camera

import app.db.entity.DocumentEntity
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity

/**
 * Must run inside a coroutine. It inserts only when no document of this type exists, so repeated
 * saves keep one entry per type.
 */
suspend fun saveDocument(activity: SaveActivity) {
    val existing = activity.mViewModel.dao.findById(activity.type.toLong())
    if (existing == null) {
        // Type 2 is named as a document, every other type as a certificate
        val document = DocumentEntity(activity.type.toLong(),
            if (2 == activity.type) "文档" else "证件",
            true)
        activity.mViewModel.insertDocument(document)
    }
}
