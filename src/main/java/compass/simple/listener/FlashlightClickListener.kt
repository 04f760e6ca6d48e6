/*
 * Toggles the torch, using the icon's selected state as the desired torch state. It picks the
 * first camera that reports a flash unit and switches that camera's torch mode, restoring the
 * previous selection if camera access fails.
 */
package compass.simple.listener

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import com.example.compasslib.ui.simple.CompassFragment

class FlashlightClickListener(private val fragment: CompassFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Flipped before the call so the icon responds at once; the catch block reverts it.
        fragment.ivFlashlight.isSelected = !fragment.ivFlashlight.isSelected
        val context = fragment.requireContext()
        val torchOn = fragment.ivFlashlight.isSelected
        val cameraManager = context.getSystemService("camera") as CameraManager
        try {
            // 查找带闪光灯的摄像头
            var cameraId: String? = null
            for (id in cameraManager.cameraIdList) {
                // Comparing with true treats a null characteristic as no flash.
                if (cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                ) {
                    cameraId = id
                    break
                }
            }
            if (cameraId != null) {
                cameraManager.setTorchMode(cameraId, torchOn)
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
            fragment.ivFlashlight.isSelected = !torchOn
        }
    }


}
