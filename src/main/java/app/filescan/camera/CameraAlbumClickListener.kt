/*
 * Handles the camera screen's album button by requesting the activity's permissions with a
 * rationale message and passing PictureSelectLambda as the follow-up callback.
 */
package app.filescan.camera

import android.view.View
import app.support.PermissionHelper
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity

class CameraAlbumClickListener(val activity: NewCameraActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        PermissionHelper.requestPermissions(
            activity,
            activity.permissions,
            "加载相册内容需要相关权限",
            PictureSelectLambda(activity)
        )
    }
}
