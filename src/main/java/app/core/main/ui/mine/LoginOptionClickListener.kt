package app.core.main.ui.mine

import android.view.View
import app.util.ToastUtils
import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.ui.mine.LoginActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * The other way in: WeChat. Asks WeChat for an authorisation code; the code comes back through EventBus
 * (EB_WxLoginCode) to LoginActivity, which hands it to WxLoginCallback.
 */
class LoginOptionClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!activity.agreementChecked) {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = System.currentTimeMillis().toString()
        HHADSDK.getWxApi(activity).sendReq(req)
    }
}
