/*
 * Click handler for CameraAfterActivity whose behaviour depends on shotType. A value of zero or
 * less swaps hintLayout for imageLayout. A positive value turns imageUri into a local File and
 * starts SaveActivity through finishLauncher. File URIs are used directly and content URIs are
 * copied into cacheDir, while any other scheme or a failed copy ends the click without a result.
 */
package app.filescan.camera

import android.content.ContentResolver
import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity
import java.io.File
import java.io.FileOutputStream

/**
 * Opens [SaveActivity] with a file for the current image, or shows the image layout
 * when [CameraAfterActivity.shotType] is not positive.
 */
class SaveImageClickListener(private val activity: CameraAfterActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.shotType <= 0) {
            activity.mViewDataBinding.hintLayout.visibility = View.GONE
            activity.mViewDataBinding.imageLayout.visibility = View.VISIBLE
        } else {
            val imageUri = activity.imageUri!!
            var file: File? = null
            when (imageUri.scheme) {
                ContentResolver.SCHEME_FILE -> {
                    file = File(imageUri.path!!)
                }
                ContentResolver.SCHEME_CONTENT -> {
                    try {
                        // Any exception from resolving the name, opening the stream or copying is
                        // caught below and leaves file null.
                        val fileName = cacheFileName(with(activity) { resolveFileName(imageUri) })
                        val inputStream = activity.contentResolver.openInputStream(imageUri)
                        if (inputStream != null) {
                            // Copy the content into the cache directory
                            val cacheFile = File(activity.cacheDir, fileName)
                            // use closes both streams even if copyTo throws, and an existing cache
                            // file with the same name is overwritten.
                            inputStream.use { input ->
                                FileOutputStream(cacheFile).use { outputStream ->
                                    input.copyTo(outputStream)
                                }
                            }
                            file = cacheFile
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            if (file == null) return
            val intent = Intent(activity, SaveActivity::class.java)
            intent.putExtra("filePath", file.path)
            intent.putExtra("type", activity.type)
            var name = file.name
            var index = name.lastIndexOf(".")
            // Only the last extension is dropped, so scan.page.jpg becomes scan.page, and a name
            // without a dot is kept whole.
            if (index != -1) name = name.substring(0, index)
            intent.putExtra("fileName", name)
            activity.finishLauncher.launch(intent)
        }
    }

    private fun cacheFileName(displayName: String?): String {
        // Keeps the part after the last slash, so a/b/photo.png becomes photo.png; a null or empty
        // name, or "." or "..", falls back to temp_file.
        val base = displayName?.substringAfterLast('/')
        return if (base.isNullOrEmpty() || base == "." || base == "..") "temp_file" else base
    }
}
