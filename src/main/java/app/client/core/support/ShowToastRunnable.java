package app.client.core.support;

import android.content.Context;

import app.util.ToastUtils;

/**
 * Shows a toast when run, e.g. posted to the main thread from a callback.
 */
public final class ShowToastRunnable implements Runnable {
    private final Context context;
    private final String message;

    public ShowToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        ToastUtils.showToast(context, message);
    }
}
