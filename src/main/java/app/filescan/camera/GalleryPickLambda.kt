/*
 * Asks the system, through a chooser, for any openable image and starts that for a result under
 * request code 1001. If no app can handle the request, a toast is shown instead of a crash.
 */
package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import app.util.ToastUtils

class GalleryPickLambda(private val activity: NewCameraActivity) : () -> Unit {
    override fun invoke() {
        val intent = android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.addCategory(android.content.Intent.CATEGORY_OPENABLE)
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)

        try {
            activity.startActivityForResult(android.content.Intent.createChooser(intent, "选择图片"), 1001)
        } catch (e: android.content.ActivityNotFoundException) {
            ToastUtils.showMessage(activity, "未找到文件管理器")
        }
    }
}
