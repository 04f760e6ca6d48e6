package app.client.core.util;

import com.calsalix.lib_trackz.TrackCallback;

import app.net.ApiCallback;

/**
 * Hands the sign-in library's result to an ApiCallback: the user info on success, the code and
 * message on failure.
 */
public final class LoginResultAdapter implements TrackCallback {
    private final ApiCallback<Object> callback;

    public LoginResultAdapter(ApiCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String userInfo) {
        callback.onSuccess(userInfo);
    }

    @Override
    public void onFailure(String code, String message) {
        callback.onFailure(code, message, null);
    }
}
