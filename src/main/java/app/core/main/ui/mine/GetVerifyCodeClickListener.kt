package app.core.main.ui.mine

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/**
 * Asks for an SMS code for the phone number and starts the 60 s countdown before the next request. There is no SMS
 * service to send one, so the request is refused with a toast.
 */
class GetVerifyCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val phone = activity.binding.phoneValue.text.toString().trim()
        if (phone.length != 11) {
            ToastUtils.showToast(activity, "请输入正确的手机号")
            return
        }
        activity.countDownTimer.start()
        ToastUtils.showToast(activity, "短信服务不可用，无法发送验证码")
    }
}
