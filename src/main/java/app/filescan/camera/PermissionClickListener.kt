/*
 * Click handler that asks PermissionHelper for the activity's permissions with an explanatory
 * message, passing GalleryPickLambda as the action to run afterwards.
 */
package app.filescan.camera

import android.view.View
import app.support.PermissionHelper
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity

/** Requests the activity's permissions before running [GalleryPickLambda]. */
class PermissionClickListener(private val activity: NewCameraActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        PermissionHelper.requestPermissions(
            activity,
            activity.permissions,
            "加载图片内容需要相关权限",
            GalleryPickLambda(activity)
        )
    }
}
