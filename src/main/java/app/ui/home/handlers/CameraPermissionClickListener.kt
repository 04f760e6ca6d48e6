package app.ui.home.handlers

import android.Manifest
import android.view.View
import app.support.PermissionHelper
import com.lanlelio.sfwycz.ui.home.CarDocActivity

/**
 * The scan button of the car-documents screen: asks for the camera, then opens the camera page.
 */
class CameraPermissionClickListener(private val activity: CarDocActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        PermissionHelper.requestPermissions(
            activity,
            arrayOf(Manifest.permission.CAMERA),
            "扫描证件需要相机权限",
            NewCameraLauncher(v)
        )
    }
}
