package app.core.main.ui.mine

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/**
 * Asks for an SMS code for the phone number. There is no SMS service to send one, so a valid number is refused
 * with a toast and no countdown starts.
 */
class GetVerifyCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val phone = activity.binding.phoneValue.text.toString().trim()
        if (phone.length != 11) {
            ToastUtils.showToast(activity, "请输入正确的手机号")
            return
        }
        ToastUtils.showToast(activity, "短信服务不可用，无法发送验证码")
    }
}
