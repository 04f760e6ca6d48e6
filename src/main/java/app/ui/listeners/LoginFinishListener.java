/*
 * Closes LoginAccountActivity once HHADSDK.flushUserInfo reports back. It calls finish on both
 * error and success, so the screen closes even when the flush fails, and the error text is
 * ignored.
 */
package app.ui.listeners;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.lanlelio.sfwycz.ui.LoginAccountActivity;

public class LoginFinishListener implements RequestResultListener {
    public final LoginAccountActivity activity;

    public LoginFinishListener(LoginAccountActivity loginAccountActivity) {
        activity = loginAccountActivity;
    }

    @Override
    public void error(String s) {
        activity.finish();
    }

    @Override
    public void success() {
        activity.finish();
    }
}
