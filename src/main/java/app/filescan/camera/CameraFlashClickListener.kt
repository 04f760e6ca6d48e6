package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash
import o.v.b.c.e_2
import o.v.b.d.d_2

class CameraFlashClickListener(val activity: NewCameraActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        // The callback receives the mode code chosen in SettingFlash.
        SettingFlash(activity, FlashModeCallback(activity)).apply {
            d_4 = e_2().apply {
                // Worked example: a top bar 1080 px wide gives f = 980.
                f = binding.topLayout.width - 100
                k = 30
                n = false
                i = d_2.Bottom
                l = true
                c = false
                d = binding.topLayout
            }
            r()
        }
    }
}
