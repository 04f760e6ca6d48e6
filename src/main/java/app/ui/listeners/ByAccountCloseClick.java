/*
 * Closes LoginByAccountActivity by calling finish directly, so, unlike BackClick, it bypasses
 * onBackPressed and any handling there.
 */
package app.ui.listeners;

import android.view.View;

import com.lanlelio.sfwycz.ui.LoginByAccountActivity;

public final class ByAccountCloseClick implements View.OnClickListener {
    public final LoginByAccountActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public ByAccountCloseClick(LoginByAccountActivity loginByAccountActivity) {
        this.activity = loginByAccountActivity;
    }
}
