/*
 * Flips the selected state of the agreement ImageView on LoginByAccountActivity; TestLoginClick
 * reads that same state and refuses to log in while it is unselected.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.lanlelio.sfwycz.ui.LoginByAccountActivity;

public final class ByAccountAgreeToggleClick implements View.OnClickListener {
    public final LoginByAccountActivity activity;

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.activity.binding.agreeCheck;
        imageView.setSelected(!imageView.isSelected());
    }

    public ByAccountAgreeToggleClick(LoginByAccountActivity loginByAccountActivity) {
        this.activity = loginByAccountActivity;
    }
}
