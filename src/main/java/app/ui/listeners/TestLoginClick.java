/*
 * Checks the login form on LoginByAccountActivity against one fixed account and password. After
 * the agreement check and the empty-field checks, a match records a test-login flag in the
 * JUZHEN_Account_DATA preferences, posts EB_Login(true) on the default EventBus and closes the
 * screen. Any other pair shows an error toast.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import com.lanlelio.sfwycz.bean.EB_Login;
import com.lanlelio.sfwycz.ui.LoginByAccountActivity;

import org.greenrobot.eventbus.EventBus;

import app.util.ToastUtils;

public final class TestLoginClick implements View.OnClickListener {
    public final LoginByAccountActivity activity;

    @Override
    public final void onClick(View view) {
        LoginByAccountActivity activity2 = this.activity;
        if (!activity2.binding.agreeCheck.isSelected()) {
            ToastUtils.showShortToast(activity2, "请先勾选我已同意相关协议");
            return;
        }
        String account = activity2.binding.account.getText().toString();
        String password = activity2.binding.password.getText().toString();
        // An empty field is reported with its own hint text as the message, checking account
        // first, so each tap shows at most one toast.
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShortToast(activity2, activity2.binding.account.getHint().toString());
        } else if (TextUtils.isEmpty(password)) {
            ToastUtils.showShortToast(activity2, activity2.binding.password.getHint().toString());
        } else if ("test123".equals(account) && "123456".equals(password)) {
            // Built-in test account: store the test login flag and announce the login
            SharedPreferences sp = activity2.getSharedPreferences("JUZHEN_Account_DATA", 0);
            SharedPreferences.Editor edit = sp.edit();
            edit.putBoolean("LoginStatusForTest", true);
            // commit writes synchronously, so the flag is stored before EB_Login is posted, and
            // any subscriber that reads these preferences will see it.
            edit.commit();
            EventBus.getDefault().post(new EB_Login(true));
            activity2.finish();
        } else {
            ToastUtils.showShortToast(activity2, "账号有误！");
        }
    }

    public TestLoginClick(LoginByAccountActivity loginByAccountActivity) {
        this.activity = loginByAccountActivity;
    }
}
