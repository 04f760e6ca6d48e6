/*
 * Handles the account-and-password login button on LoginAccountActivity. It refuses to go on until
 * the agreement checkbox is selected and both fields are non-empty. It then hands the credentials
 * to TrackManager.testLogin, whose result reaches LoginResultCallback through a
 * LoginResultAdapter.
 */
package app.ui.listeners;

import android.text.TextUtils;
import android.view.View;

import com.lanlelio.sfwycz.ui.LoginAccountActivity;
import com.calsalix.lib_trackz.TrackManager;

import app.client.core.util.LoginResultAdapter;
import app.util.ToastUtils;

public final class AccountLoginClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        LoginAccountActivity activity2 = this.activity;
        // Consent is read only from the ImageView's selected state, which AgreeCheckClick flips;
        // nothing else records it.
        if (!activity2.binding.agreeCheck.isSelected()) {
            ToastUtils.showToast(activity2.context, "请先勾选同意《用户协议》和《隐私政策》");
            return;
        }
        String account = activity2.binding.account.getText().toString();
        String password = activity2.binding.password.getText().toString();
        // Either field being empty stops here, but whitespace-only text passes, since
        // TextUtils.isEmpty only checks for null or zero length.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            ToastUtils.showToast(activity2.context, "请输入账号或密码");
            return;
        }
        TrackManager.getInstance()
                .testLogin(
                        account,
                        password,
                        new LoginResultAdapter(
                                new LoginResultCallback(activity2)
                        )
                );
    }

    public AccountLoginClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }
}
