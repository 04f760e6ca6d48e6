/*
 * Routes the back button to onBackPressed, so it behaves like the system back key on
 * LoginAccountActivity, including any override there.
 */
package app.ui.listeners;

import android.view.View;

import com.lanlelio.sfwycz.ui.LoginAccountActivity;

public final class BackClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public BackClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }
}
