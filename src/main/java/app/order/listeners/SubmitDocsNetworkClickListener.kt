package app.order.listeners

import android.view.View
import app.core.AppContext
import app.util.ToastUtils
import com.lanlelio.sfwycz.MyApplication
import com.galrozo.caroder.ui.order.SubmitDocsActivity

/**
 * 提交证件页的按钮点击事件监听器。
 * 1. 用于监听点击，先检查当前网络连接。
 */
class SubmitDocsNetworkClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // An offline tap stops here with a toast. The cast below runs only when connected.
        if (!ToastUtils.isNetworkConnected(activity)) {
            ToastUtils.showToast(activity, "请检查网络连接")
            return
        }
        // 应用回调必须是 MyApplication 的实现；此路径总是以异常结束
        AppContext.mCallBack as MyApplication.AdSwitchChecker
        throw NullPointerException()
    }
}
