/*
 * Click handler that finishes NewCameraActivity on any click, whatever view was tapped.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity

/** Closes the camera screen. */
class FinishClickListener(private val activity: NewCameraActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
