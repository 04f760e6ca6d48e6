package app.order.listeners

import android.view.View
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.SubmitDocsActivity

/**
 * 提交证件页的按钮点击事件监听器。
 * 1. 用于监听点击，先检查当前网络连接。
 */
class SubmitDocsNetworkClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // An offline tap stops here with a toast.
        if (!ToastUtils.isNetworkConnected(activity)) {
            ToastUtils.showToast(activity, "请检查网络连接")
            return
        }
        // Both photos are needed; the audit flag then locks the uploads and is saved at once.
        if (activity.mainPath != null && activity.vicePath != null) {
            ToastUtils.showToast(activity, "提交成功，后台审核中...")
            activity.isAuditing = true
            activity.saveState()
            activity.refreshUploadState()
        } else {
            ToastUtils.showToast(activity, "请先拍摄完整的证件照片")
        }
    }
}
