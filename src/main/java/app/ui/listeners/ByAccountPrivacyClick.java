/*
 * Opens WebViewActivity from LoginByAccountActivity with argument 0, the same argument
 * PrivacyPolicyClick passes, while UserAgreementClick and ByAccountUserAgreementClick pass 1
 * instead.
 */
package app.ui.listeners;

import android.view.View;

import com.lanlelio.sfwycz.ui.LoginByAccountActivity;
import com.lanlelio.sfwycz.ui.WebViewActivity;

public final class ByAccountPrivacyClick implements View.OnClickListener {
    public final LoginByAccountActivity activity;

    @Override
    public final void onClick(View view) {
        LoginByAccountActivity activity2 = this.activity;
        WebViewActivity.launcher(activity2, 0);
    }

    public ByAccountPrivacyClick(LoginByAccountActivity loginByAccountActivity) {
        this.activity = loginByAccountActivity;
    }
}
