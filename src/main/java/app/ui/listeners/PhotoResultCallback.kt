/*
 * Receives the camera result for SubmitDocsActivity. On success it saves photoUri as the main or
 * vice photo path, as pendingFlag selects, and shows it through showImageOrPlaceholder. The pick
 * listeners must set pendingFlag before starting the camera.
 */
package app.ui.listeners

import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class PhotoResultCallback(val activity: SubmitDocsActivity) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(p0: Boolean) {
        // 照相机成功拍摄且 Uri 不为空
        if (p0 == true && activity.photoUri != null) {
            // A false result, a null photoUri, or a flag other than 1 or 2 leaves both paths and
            // images unchanged.
            if (activity.pendingFlag == 1) {
                // 1. 存储正面照片
                activity.mainPhotoPath = activity.photoUri.toString()
                activity.showImageOrPlaceholder(
                    activity.ivResultMain,
                    activity.ivDefaultMain,
                    activity.mainPhotoPath
                )
            } else if (activity.pendingFlag == 2) {
                // 2. 存储副面照片
                activity.vicePhotoPath = activity.photoUri.toString()
                activity.showImageOrPlaceholder(
                    activity.ivResultVice,
                    activity.ivDefaultVice,
                    activity.vicePhotoPath
                )
            }
        }
    }

}
