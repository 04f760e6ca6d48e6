/*
 * Receives the camera result and, on success, puts the photo at pendingUri into the main or vice
 * slot chosen by requestType.
 */
package app.order.listeners

import androidx.activity.result.ActivityResultCallback
import com.galrozo.caroder.ui.order.SubmitDocsActivity

/**
 * 提交证件页的“拍照结果”回调监听器。
 * 作用：在拍照完成后，根据返回的 Uri 更新对应的图片展示。
 */
class SubmitDocsImageResultCallback(private val activity: SubmitDocsActivity) : ActivityResultCallback<Boolean> {

    override fun onActivityResult(result: Boolean) {
        if (result) {
            // A missing pending Uri ends the callback without changing either image.
            val uri = activity.pendingUri ?: return
            // A requestType other than 1 or 2 leaves both paths unchanged, and so does a false
            // result.
            when (activity.requestType) {
                1 -> {
                    // 主图
                    activity.mainPath = uri.toString()
                    activity.showImage(activity.ivResultMain, activity.ivDefaultMain, activity.mainPath)
                }
                2 -> {
                    // 副图
                    activity.vicePath = uri.toString()
                    activity.showImage(activity.ivResultVice, activity.ivDefaultVice, activity.vicePath)
                }
            }
        }
    }
}
