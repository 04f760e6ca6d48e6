/*
 * Builds a PopupInfo anchored to topLayout and shows a SettingConfig popup wired to
 * GridLineToggleListener.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingConfig
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition

/** Opens the camera settings popup below the top layout. */
class SettingPopupClickListener(private val activity: NewCameraActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val options = PopupInfo().apply {
            // The width is read when the click happens and is 100 px narrower than the top layout,
            // so 1080 becomes 980.
            popupWidth = activity.mViewDataBinding.topLayout.width - 100
            offsetY = 30
            enableDrag = false
            // Bottom placement with atView set puts the popup under topLayout, 30 px lower and
            // centred horizontally.
            popupPosition = PopupPosition.Bottom
            isCenterHorizontal = true
            hasShadowBg = false
            atView = activity.mViewDataBinding.topLayout
        }
        val hintPopup = SettingConfig(activity, GridLineToggleListener(activity))
        // The options are assigned before show() is called.
        hintPopup.popupInfo = options
        hintPopup.show()
    }
}
