package app.filescan.camera

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity

class CameraAfterStateObserver(private val activity: CameraAfterActivity) : Observer<Int> {
    override fun onChanged(t: Int) {
        // Nothing happens until an image is loaded; values outside 0..3 get the inverted color
        // filter.
        if (activity.imageUri != null) {
            val imageView = activity.mViewDataBinding.iv
            // 0 removes the filter, 2 leaves the image unchanged
            when (t) {
                2 -> {}
                // Mode 1 raises brightness by 50, contrast to 1.2 and saturation to 1.5.
                1 -> activity.applyColorFilter(imageView, brightness = 50f, contrast = 1.2f, saturation = 1.5f)
                3 -> activity.applyColorFilter(imageView, isGray = true)
                0 -> imageView.clearColorFilter()
                else -> activity.applyColorFilter(imageView, isInverse = true)
            }
        }
    }
}
