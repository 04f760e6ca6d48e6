/*
 * Finishes the CameraAfterActivity only when the launched activity returns RESULT_OK; any other
 * result code, including a cancel, leaves it open.
 */
package app.filescan.camera

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity

class CameraAfterFinishCallback(private val activity: CameraAfterActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            activity.finish()
        }
    }
}
