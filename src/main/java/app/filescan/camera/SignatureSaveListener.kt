/*
 * On click, checks whether the signature view holds any finished or in-progress stroke. If it
 * does, it writes the view's bitmap as a PNG into a signatures folder under the app's files
 * directory. It then returns the file path, plus the px and py extras the activity was started
 * with, as an OK result. The activity finishes in every case, and no result is set when there are
 * no strokes, no bitmap or the write fails.
 */
package app.filescan.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.WriteActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * 有签名时保存手写签名 Bitmap 到文件并返回结果，然后关闭页面
 */
internal class SignatureSaveListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        val signatureView = binding.signatureView
        val hasSignature = signatureView.paths.isNotEmpty() || !signatureView.path.isEmpty
        if (hasSignature) {
            val dir = File(signatureView.context.filesDir, "signatures")
            if (!dir.exists()) dir.mkdirs()

            val fileName = "signature_${System.currentTimeMillis()}.png"
            val file = File(dir, fileName)
            val filePath = file.absolutePath

            // saved holds the boolean returned by compress, or false when an IOException is thrown
            // or no bitmap exists.
            val saved = signatureView.bitmap?.let { bmp ->
                try {
                    FileOutputStream(filePath).use { out ->
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    false
                }
            } ?: false

            if (saved) {
                val resultIntent = Intent().apply {
                    putExtra("savedFilePath", filePath)
                    putExtra("px", activity.intent?.getFloatExtra("px", 0f)!!)
                    putExtra("py", activity.intent?.getFloatExtra("py", 0f)!!)
                }
                activity.setResult(Activity.RESULT_OK, resultIntent)
            }
        }
        activity.finish()
    }
}
