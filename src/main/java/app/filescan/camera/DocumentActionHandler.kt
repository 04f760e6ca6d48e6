package app.filescan.camera

import android.content.Intent
import android.net.Uri
import app.db.entity.DocumentEntity
import app.filescan.dialog.listener.DocumentOptionListener
import app.filescan.dialog.listener.RenameDialog
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity
import java.io.File
import java.io.FileOutputStream

class DocumentActionHandler(
    val activity: DocumentListActivity,
    val document: DocumentEntity
) : DocumentOptionListener {

    override fun onSave() {
        val uri = if(document.content!!.contains("/")) {
            Uri.fromFile(File(document.content!!))
        }else{
            Uri.parse(document.content)
        }
        // 获取文件路径
        val filePath = when (uri.scheme) {
            "file" -> {
                File(uri.path!!).path
            }

            "content" -> {
                // 处理 content:// URI，将其转换为应用的缓存文件
                try {
                    // resolveDisplayName is called in the activity's scope. When it yields null
                    // the copy is named temp_file, so all such copies share one cache file name.
                    val displayName = with(activity) { resolveDisplayName(uri) } ?: "temp_file"
                    val inputStream = activity.contentResolver.openInputStream(uri)
                    if (inputStream == null) {
                        null
                    } else {
                        // The copy is written into cacheDir under the display name, and
                        // FileOutputStream truncates any earlier file of that name.
                        val file = File(activity.cacheDir, displayName)
                        val outputStream = FileOutputStream(file)

                        // 将 content 数据写入到缓存文件
                        outputStream.use { output ->
                            inputStream.copyTo(output)
                        }
                        file.path
                    }
                } catch (e: Exception) {
                    // Any failure while resolving, opening or copying gives a null path instead of
                    // propagating the exception.
                    e.printStackTrace()
                   null
                }
            }

            else -> {
                null
            }
        }
        val intent = Intent(activity, SaveActivity::class.java)
        // The entityId extra carries the document's foldId value.
        intent.putExtra("entityId", document.foldId)
        intent.putExtra("filePath", filePath!!)
        intent.putExtra("fileName",  document.name)
        activity.startActivity(intent)
    }

    override fun onRename() {
        RenameDialog(activity).show("重命名", "保存", object : RenameDialog.RenameDialogCallback() {
            override fun onConfirm(name: String) {
                document.name = name
                // The same DocumentEntity the popup was built for is changed in place and then
                // handed to updateDocument, so that object carries the new name.
                activity.mViewModel.updateDocument(document)
                ToastUtils.showToast(activity, "重命名成功")
                // The 600 ms delay on listView makes the reload run after the update call has
                // returned.
                activity.mViewDataBinding.listView.postDelayed(DocumentListUpdateRunnable(activity), 600)
            }
        })
    }

    override fun onDelete() {
        // The delete and its refresh run only inside onConfirm, so a dismissed confirmation leaves
        // the document in place.
        ToastUtils.showConfirmDialog(
            "确定要删除该文件吗？",
            activity,
            onConfirm = {
                activity.mViewModel.deleteDocument(document)
                ToastUtils.showToast(activity, "文件删除成功")
                activity.mViewDataBinding.listView.postDelayed(DocumentListRefreshRunnable(activity), 600)
            }
        )
    }
}
