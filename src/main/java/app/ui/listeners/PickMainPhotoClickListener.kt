/*
 * Unless the activity is auditing, a click sets pendingFlag to 1, so PhotoResultCallback stores
 * the next photo as the main one, and then requests the camera.
 */
package app.ui.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class PickMainPhotoClickListener(val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // 审核中时不能重新拍照
        if (!activity.isAuditing) {
            activity.pendingFlag = 1
            activity.checkCameraPermissionAndTakePhoto()
        }
    }

}
