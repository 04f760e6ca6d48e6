/*
 * Captures the image view as a bitmap through captureViewBitmap and saves it as a timestamped JPEG
 * at the path from StoragePaths.resolveWaterFile. It then opens SignActivity through pickLauncher,
 * passing that path as edited_image_path and type 1.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.SignActivity
import android.graphics.Bitmap
import com.blankj.utilcode.util.ImageUtils

class SignClickListener(private val activity: CameraAfterActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val targetView = activity.mViewDataBinding.iv
        val bitmap = activity.captureViewBitmap(targetView)
        val filename = System.currentTimeMillis().toString() + ".jpg"
        val outputPath = StoragePaths.resolveWaterFile(filename)
        ImageUtils.save(bitmap, outputPath, Bitmap.CompressFormat.JPEG)
        val intent = android.content.Intent(activity, SignActivity::class.java)
        intent.putExtra("edited_image_path", outputPath)
        intent.putExtra("type", 1)
        activity.pickLauncher.launch(intent)
    }
}
