package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.databinding.ActivityNewCameraBinding
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingConfig
import o.v.b.c.e_2
import o.v.b.d.d_2

/** Opens the camera settings popup below the top layout. */
class SettingPopupClickListener(private val activity: NewCameraActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val options = e_2().apply {
            // The width is read at click time, so it depends on the top layout already being
            // measured.
            f = (activity.mViewDataBinding as ActivityNewCameraBinding).topLayout.width - 100
            k = 30
            n = false
            i = d_2.Bottom
            l = true
            c = false
            d = (activity.mViewDataBinding as ActivityNewCameraBinding).topLayout
        }
        // A fresh popup is built on every click, and grid line changes go to
        // GridLineToggleListener.
        val hintPopup = SettingConfig(activity, GridLineToggleListener(activity))
        // The options are assigned before r() is called.
        hintPopup.d_4 = options
        hintPopup.r()
    }
}
