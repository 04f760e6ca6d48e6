/*
 * Opens the binding's camera view only if it is not already open, then applies a fresh default
 * CameraSetting to its engine on every call.
 */
package app.filescan.camera

import com.lanlelio.sfwycz.databinding.ActivityNewCameraBinding
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import lib.camera.core.setting.CameraSetting

class CameraViewOpenLambda(private val activity: NewCameraActivity) : () -> Unit {
    override fun invoke() {
        val binding = activity.mViewDataBinding as ActivityNewCameraBinding
        if (!binding.cameraView.isOpened) {
            binding.cameraView.open()
        }
        activity.mViewDataBinding.cameraView.cameraEngine.applySetting(CameraSetting())
    }
}
