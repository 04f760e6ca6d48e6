/*
 * Starts WeChat authorization from LoginAccountActivity once the agreement checkbox is selected,
 * by sending a SendAuth request through the API object that HHADSDK.getWxApi supplies. The request
 * asks for the snsapi_userinfo scope and carries the click time in milliseconds as its state
 * string. Nothing in this listener waits for the reply.
 */
package app.ui.listeners;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.lanlelio.sfwycz.ui.LoginAccountActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.util.ToastUtils;

public final class WeChatLoginClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        LoginAccountActivity activity2 = this.activity;
        if (!activity2.binding.agreeCheck.isSelected()) {
            ToastUtils.showToast(activity2.context, "请先勾选同意《用户协议》和《隐私政策》");
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(currentTimeMillis);
        HHADSDK.getWxApi(activity2).sendReq(req);
    }

    public WeChatLoginClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }
}
