/*
 * Toggles the agreement checkbox on LoginAccountActivity by flipping its ImageView's selected
 * state, which AccountLoginClick and WeChatLoginClick check before logging in.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.lanlelio.sfwycz.ui.LoginAccountActivity;

public final class AgreeCheckClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.activity.binding.agreeCheck;
        imageView.setSelected(!imageView.isSelected());
    }

    public AgreeCheckClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }
}
