package app.ui.home.handlers

import android.content.Intent
import android.net.Uri
import app.db.entity.DocumentEntity
import app.filescan.dialog.listener.DocumentOptionListener
import app.filescan.dialog.listener.RenameDialog
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import java.io.File
import java.io.FileOutputStream

/**
 * The document menu on the car-documents screen: save opens the save page with the document's file,
 * rename asks for the new name, delete asks before removing the document.
 */
class DocumentPopupCallback(
    private val activity: CarDocActivity,
    private val document: DocumentEntity
) : DocumentOptionListener {

    override fun onSave() {
        // A content string with no scheme is a file path; anything else is a Uri string.
        val uri = if (Uri.parse(document.content).scheme == null) {
            Uri.fromFile(File(document.content!!))
        } else {
            Uri.parse(document.content)
        }
        val filePath = when (uri.scheme) {
            "file" -> File(uri.path!!).path
            // A content Uri is copied into the cache under its display name.
            "content" -> try {
                val displayName = activity.getFileName(activity, uri) ?: "temp_file"
                activity.contentResolver.openInputStream(uri)?.use { input ->
                    val file = File(activity.cacheDir, displayName)
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                    file.path
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            else -> null
        } ?: return
        val intent = Intent(activity, SaveActivity::class.java)
        intent.putExtra("entityId", document.foldId)
        intent.putExtra("filePath", filePath)
        intent.putExtra("fileName", document.name)
        activity.startActivity(intent)
    }

    override fun onRename() {
        RenameDialog(activity).show("重命名", "保存", CarDocRenameAction(document, activity))
    }

    override fun onDelete() {
        ToastUtils.showConfirmDialog("确定要删除该文件吗？", activity, CarDocDeleteAction(activity, document))
    }
}
