/*
 * On click, renders the image view into a bitmap and writes it as a jpg named after the current
 * timestamp at the path from StoragePaths.resolveWaterFile. It then records the file through
 * addFile on the IO dispatcher and starts SaveActivity through finishLauncher, passing that path
 * and the timestamp.
 */
package app.filescan.camera

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity
import app.filescan.format.DateUtils2
import com.blankj.utilcode.util.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Saves the image view's bitmap as a jpg file and opens [SaveActivity] with it. */
class SaveBitmapClickListener(private val activity: CameraAfterActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val bitmap = activity.captureViewBitmap(
            activity.mViewDataBinding.iv
        )
        val currentTime: String = DateUtils2.formatTimestamp(System.currentTimeMillis())
        val waterPath: String = StoragePaths.resolveWaterFile("$currentTime.jpg")
        val path = waterPath
        // The save runs on the calling thread and completes before addFile is launched and
        // SaveActivity is started.
        ImageUtils.save(bitmap, waterPath, Bitmap.CompressFormat.JPEG)
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.addFile(waterPath)
        }
        val finishIntent = Intent(activity, SaveActivity::class.java)
        finishIntent.putExtra("entityId", activity.entityId)
        finishIntent.putExtra("filePath", path)
        finishIntent.putExtra("type", activity.type)
        finishIntent.putExtra("fileName", currentTime)
        activity.finishLauncher.launch(finishIntent)
        // An entityId above -1 finishes this screen after the launch, and at -1 or below it stays
        // open.
        if (activity.entityId > -1) {
            activity.finish()
        }
    }
}
