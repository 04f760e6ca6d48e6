/*
 * Opens the camera to photograph a driver document. It names a new JPEG in the external cache
 * after the current time, wraps it in a FileProvider content URI, and stores that URI on the
 * activity before launching the capture.
 */
package app.order.listeners

import android.widget.Toast
import androidx.core.content.FileProvider
import com.galrozo.caroder.ui.order.SubmitDocsActivity
import java.io.File

/**
 * 启动相机
 */
class LaunchCameraAction(private val activity: SubmitDocsActivity) : () -> Unit {

    override fun invoke() {
        val photoFile = File(
            activity.externalCacheDir,
            "driver_doc_${System.currentTimeMillis()}.jpg"
        )
        try {
            // The authority must match a provider declared as packageName.provider, and the file
            // must lie inside that provider's configured paths.
            activity.pendingUri = FileProvider.getUriForFile(
                activity,
                activity.applicationContext.packageName + ".provider",
                photoFile
            )
            activity.takePictureLauncher.launch(activity.pendingUri)
        } catch (e: Exception) {
            // getUriForFile throws when the file is outside the provider's paths, and that error
            // is handled here.
            Toast.makeText(activity, "相机启动失败", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
