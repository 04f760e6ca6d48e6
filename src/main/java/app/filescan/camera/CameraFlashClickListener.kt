/*
 * Opens the flash-mode popup under the camera screen's top bar. The popup is as wide as that bar
 * minus 100 px and is centred on it, and FlashModeCallback receives the chosen mode.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition

class CameraFlashClickListener(val activity: NewCameraActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        SettingFlash(activity, FlashModeCallback(activity)).apply {
            popupInfo = PopupInfo().apply {
                // Worked example: a top bar 1080 px wide gives popupWidth = 980.
                popupWidth = binding.topLayout.width - 100
                offsetY = 30
                enableDrag = false
                popupPosition = PopupPosition.Bottom
                isCenterHorizontal = true
                hasShadowBg = false
                // Anchoring to topLayout with PopupPosition.Bottom places the popup below the bar,
                // and offsetY shifts it a further 30 px.
                atView = binding.topLayout
            }
            show()
        }
    }
}
