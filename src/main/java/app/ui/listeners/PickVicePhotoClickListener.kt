/*
 * Unless the activity is auditing, a click sets pendingFlag to 2, so PhotoResultCallback stores
 * the next photo as the vice one, and then requests the camera.
 */
package app.ui.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class PickVicePhotoClickListener(val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // 审核中时不能重新拍照
        if (!activity.isAuditing) {
            activity.pendingFlag = 2
            activity.checkCameraPermissionAndTakePhoto()
        }
    }

}
