/*
 * Stand-in for the maker's sign-in library com.calsalix.lib_trackz, which no registry serves: the members the app
 * calls. There is no account server to check an account, a password or a WeChat code against, so every sign-in is
 * refused (onFailure) and nobody is ever signed in.
 */
package com.calsalix.lib_trackz;

import android.os.Handler;
import android.os.Looper;

public final class TrackManager {

    /** The code of a refusal: the sign-in could not be checked. */
    private static final String CODE_UNCHECKED = "-1";

    private static final TrackManager INSTANCE = new TrackManager();

    private TrackManager() {
    }

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    /** Sign-in with an account and password: refused, as nothing can check them. */
    public void testLogin(String account, String password, TrackCallback callback) {
        refuse(callback, "账号服务不可用，无法验证账号");
    }

    /** Sign-in with a WeChat authorisation code: refused, as nothing can check it. */
    public void loginByWx(String code, TrackCallback callback) {
        refuse(callback, "微信登录服务不可用，无法验证授权");
    }

    private void refuse(TrackCallback callback, String message) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(CODE_UNCHECKED, message));
    }
}
