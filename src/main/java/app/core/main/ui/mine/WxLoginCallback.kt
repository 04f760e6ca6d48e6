package app.core.main.ui.mine

import app.util.ToastUtils
import com.calsalix.lib_trackz.TrackCallback
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/** The outcome of a WeChat login: on success the user info is reloaded and the screen closes; else a toast says why. */
class WxLoginCallback(private val activity: LoginActivity) : TrackCallback {
    override fun onSuccess(userInfo: String?) {
        ToastUtils.showToast(activity, "登录成功")
        HHADSDK.flushUserInfo(activity, object : RequestResultListener {
            override fun success() {
                activity.finish()
            }

            override fun error(message: String?) {
                activity.finish()
            }
        })
    }

    override fun onFailure(code: String?, message: String?) {
        ToastUtils.showToast(activity, "登录失败($code): $message")
    }
}
