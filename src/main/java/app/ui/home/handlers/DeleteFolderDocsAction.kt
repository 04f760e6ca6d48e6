/*
 * Deletes each document whose folder id matches the given folder's documentId; the folder record
 * itself is left in place.
 */
package app.ui.home.handlers

import app.db.entity.DocumentEntity
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.DocumentViewModel

/**
 * Deletes every document inside the given folder.
 */
fun deleteFolderDocsAction(activity: CarDocActivity, doc: DocumentEntity) {
    val children: Iterable<DocumentEntity> =
        (activity.mViewModel as DocumentViewModel).documentDao.findByFoldId(doc.documentId)
    // When the folder has no children, no deletes run.
    for (child in children) {
        (activity.mViewModel as DocumentViewModel).deleteDocument(child)
    }
}
