// Stand-in for the ad, privacy and account SDK com.hhjz.adlib (a private library served nowhere): no ads,
// the user is a visitor (or the service's test user where a setting says so), an account it cannot check with its
// server is refused, and the server's values are settings.
package com.hhjz.adlib;

import android.content.Context;
import android.content.SharedPreferences;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.adlib.bean.UserInfoBean;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class HHADSDK {
    /** The stand-in's settings: the ad switch ({@link #KEY_ALL_SWITCH}, off unless set) and the privacy consent. */
    public static final String PREFS = "hhadsdk";
    public static final String KEY_ALL_SWITCH = "all_switch";
    /** The service's own sign-in state, absent unless set: "test" is the service's test user. */
    public static final String KEY_USER = "user";

    private HHADSDK() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The ad/feature switch the server would send; here a setting, off by default. */
    public static boolean getAllSwitch(Context context) {
        return prefs(context).getBoolean(KEY_ALL_SWITCH, false);
    }

    /** No account can sign in with the service here: the user is a visitor, or its test user where {@link #KEY_USER} says "test". */
    public static UserInfoBean getUserInfo(Context context) {
        if ("test".equals(prefs(context).getString(KEY_USER, null))) {
            return new UserInfoBean(false, true, null, null);
        }
        return UserInfoBean.visitor();
    }

    /** Refreshing the user needs the service's server, which is not reachable: refused. */
    public static void flushUserInfo(Context context, RequestResultListener listener) {
        if (listener != null) {
            listener.error("无法连接账号服务");
        }
    }

    public static IWXAPI getWxApi(Context context) {
        BaseAdApp app = BaseAdApp.app;
        return WXAPIFactory.createWXAPI(context, app != null ? app.getWxAppId() : null, false);
    }

    /** Values the service's server hands out (e.g. "telNumber"): here the setting of the same name, null when absent. */
    public static String getServerValueByKey(Context context, String key) {
        return prefs(context).getString(key, null);
    }
}
