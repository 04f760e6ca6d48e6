/*
 * Builds a shareable bitmap of the report screen and saves it to the gallery, turning any
 * exception into a log entry and a toast.
 */
package app.report.action

import android.util.Log
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.report.ReportResultActivity
import com.calsalix.basemvvm.base.BaseActivity

class CaptureScreenshotAction (private val activity: ReportResultActivity): () -> Unit {
    override fun invoke() {
        try {
            val bitmap = activity.createShareBitmap()
            activity.saveBitmapToGallery(bitmap)
        } catch (e: Exception) {
            // The raw exception message is shown to the user.
            Log.e(BaseActivity.TAG, "captureLongViewAndSave: ${e.message}")
            ToastUtils.showToast(activity, "截图失败：${e.message}")
        }

    }
}
