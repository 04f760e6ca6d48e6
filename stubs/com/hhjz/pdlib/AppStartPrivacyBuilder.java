// Stand-in for com.hhjz.pdlib's start-up privacy consent (part of the ad/privacy SDK, served nowhere): asks once
// with an agree/disagree dialog. Agree: consent is remembered, the SDK work (BaseAdApp.initSdk) runs and
// AgreeListener.agree() is called; consent already held calls agree() at once. Disagree: AgreeListener.disagree().
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.BaseAdApp;

public class AppStartPrivacyBuilder {
    /** The stand-in's record of the consent (in HHADSDK.PREFS). */
    public static final String KEY_AGREED = "privacy_agreed";

    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private final Activity activity;

    public AppStartPrivacyBuilder(Activity activity, DialogTheme theme) {
        this.activity = activity;
    }

    public static boolean isAgreed(Context context) {
        BaseAdApp app = BaseAdApp.app;
        return (app != null && app.isAgree()) || HHADSDK.prefs(context).getBoolean(KEY_AGREED, false);
    }

    public void show(AgreeListener listener) {
        if (isAgreed(activity)) {
            listener.agree();
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        BaseAdApp app = BaseAdApp.app;
        String name = app != null ? app.getAppName() : "";
        StringBuilder message = new StringBuilder("请阅读并同意《用户协议》和《隐私政策》后使用" + name + "。");
        if (app != null) {
            message.append("\n").append(app.getUserServiceUrl()).append("\n").append(app.getSecretServiceUrl());
        }
        new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    HHADSDK.prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
                    if (app != null) {
                        app.initSdk();
                    }
                    listener.agree();
                })
                .setNegativeButton("不同意", (dialog, which) -> listener.disagree())
                .show();
    }
}
