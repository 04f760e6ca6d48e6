/*
 * Sends a back-button click to WebViewActivity.onBackPressed, so it acts exactly like the system
 * back key there.
 */
package app.ui.listeners;

import android.view.View;

import com.lanlelio.sfwycz.ui.WebViewActivity;

public final class WebViewBackClick implements View.OnClickListener {
    public final WebViewActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public WebViewBackClick(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }
}
