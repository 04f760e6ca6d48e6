/*
 * Opens WebViewActivity with argument 1 from LoginAccountActivity's context field, matching
 * ByAccountUserAgreementClick, while the privacy listeners pass 0.
 */
package app.ui.listeners;

import android.view.View;

import com.lanlelio.sfwycz.ui.LoginAccountActivity;
import com.lanlelio.sfwycz.ui.WebViewActivity;

public final class UserAgreementClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(this.activity.context, 1);
    }

    public UserAgreementClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }
}
