/*
 * Handles a tap on the vice document photo by asking for camera permission, with
 * LaunchCameraAction as the follow-up.
 */
package app.order.listeners

import android.Manifest
import android.view.View
import app.core2.requestPermission
import com.galrozo.caroder.ui.order.SubmitDocsActivity

class ViceCameraClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!activity.isAuditing) {
            // Type 2 makes SubmitDocsImageResultCallback store the photo as the vice image.
            activity.requestType = 2
            requestPermission(
                activity,
                arrayOf(Manifest.permission.CAMERA),
                "获取摄像头权限", LaunchCameraAction(activity)
            )
        }
    }
}
