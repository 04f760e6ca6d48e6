/*
 * On click, asks PermissionHelper for the activity's permissions with a storage rationale and
 * passes it a callback that calls unlockAfterPermissionGranted.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import app.support.PermissionHelper

/**
 * 请求存储权限
 */
internal class StoragePermissionListener(
    private val activity: NewCameraActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        PermissionHelper.requestPermissions(
            activity,
            activity.permissions,
            "获取存储权限用于保存"
        ) { activity.unlockAfterPermissionGranted() }
    }
}
