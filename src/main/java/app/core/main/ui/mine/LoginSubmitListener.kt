package app.core.main.ui.mine

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/**
 * Logs in with the phone number and SMS code. There is no SMS service to check a code against, so a filled-in
 * form is refused with a toast and nobody is logged in.
 */
class LoginSubmitListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!activity.agreementChecked) {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        val phone = activity.binding.phoneValue.text.toString().trim()
        val code = activity.binding.verifyValue.text.toString().trim()
        if (phone.isEmpty() || code.isEmpty()) {
            ToastUtils.showToast(activity, "请输入手机号和验证码")
            return
        }
        ToastUtils.showToast(activity, "短信服务不可用，无法验证验证码")
    }
}
