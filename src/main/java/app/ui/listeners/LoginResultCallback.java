/*
 * Receives the outcome of the account login started in AccountLoginClick. Toasts are posted
 * through a Handler on the context's main looper, so they run on the UI thread whatever thread
 * calls back. On success it asks HHADSDK.flushUserInfo to refresh user data, and
 * LoginFinishListener closes the screen afterwards.
 */
package app.ui.listeners;

import android.content.Context;
import android.os.Handler;

import com.hhjz.adlib.HHADSDK;
import com.lanlelio.sfwycz.ui.LoginAccountActivity;

import app.client.core.support.ShowToastRunnable;
import app.net.ApiCallback;

public class LoginResultCallback implements ApiCallback {
    public final LoginAccountActivity activity;

    public LoginResultCallback(LoginAccountActivity loginAccountActivity) {
        activity = loginAccountActivity;
    }

    @Override
    public void onSuccess(Object o) {
        Context context = activity.context;
        if (context != null) {
            new Handler(context.getMainLooper()).post(new ShowToastRunnable(context, "登录成功"));
        }
        // The flush runs even when context is null; only the toast is skipped.
        LoginAccountActivity activity2 = this.activity;
        HHADSDK.flushUserInfo(activity2, new LoginFinishListener(activity2));
    }

    @Override
    public void onFailure(String s, String s1, String s2) {
        Context context = activity.context;
        // Example: s = "401" and s1 = "expired" give the fixed prefix followed by (401): expired.
        final String str = "登录失败(" + s + "): " + s1;
        if (context != null) {
            new Handler(context.getMainLooper()).post(new ShowToastRunnable(context, str));
        }
    }
}
