/*
 * Click handler that passes every click on the attached view to CameraAfterActivity.confirmExit,
 * whichever view fired it.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity

/** Forwards clicks to [CameraAfterActivity.confirmExit]. */
class CameraAfterActionListener(private val activity: CameraAfterActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.confirmExit()
    }
}
