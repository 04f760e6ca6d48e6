/*
 * Copies the file at the activity's filePath into the device's Pictures/MyApp album. Before API 29
 * it writes the file directly and asks the media scanner to index it. From API 29 on it creates a
 * MediaStore entry and streams the bytes into it. Every exception lands in one catch, so the
 * success toast, RESULT_OK and finish run only if the copy completed.
 */
package app.filescan.camera

import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

class SaveToAlbumLambda(private val activity: SaveActivity) : () -> Unit {
    override fun invoke() {
        try {
            val sourceFile = File(activity.filePath)
            // If the source file is missing, nothing is copied and the failure path below
            // is taken.
            if (sourceFile.exists()) {
                val fileName = sourceFile.name
                // MediaStore RELATIVE_PATH, which the else branch relies on, is available only
                // from API 29.
                if (Build.VERSION.SDK_INT < 29) {
                    val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val customDir = File(picturesDir, "MyApp")
                    if (!customDir.exists()) {
                        customDir.mkdirs()
                    }
                    val destFile = File(customDir, fileName)
                    // An existing file with the same name in the album is replaced.
                    sourceFile.copyTo(destFile, overwrite = true)
                    activity.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(destFile)))
                } else {
                    val values = ContentValues()
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    // The type is chosen by extension, ignoring case: "A.JPEG" gives image/jpeg,
                    // while "a.webp" or any other name gives image/png.
                    values.put(MediaStore.MediaColumns.MIME_TYPE, if (fileName.endsWith(".jpg", true) || fileName.endsWith(".jpeg", true)) "image/jpeg" else "image/png")
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyApp")
                    val resolver = activity.contentResolver
                    // A null URI means the insert failed, and it is turned into an exception so
                    // that the failure toast is shown.
                    val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (imageUri != null) {
                        resolver.openOutputStream(imageUri).use { os ->
                            FileInputStream(sourceFile).use { it.copyTo(os!!) }
                        }
                    } else {
                        throw IOException("MediaStore insert returned null")
                    }
                }
            } else {
                throw FileNotFoundException(sourceFile.path)
            }
        } catch (e: Exception) {
            // Errors are logged and reported, and the activity stays open without a result.
            e.printStackTrace()
            ToastUtils.showToast(activity, "保存失败")
            return
        }
        // This is reached only when nothing above threw.
        ToastUtils.showToast(activity, "已保存相册")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
