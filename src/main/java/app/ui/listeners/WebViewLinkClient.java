/*
 * Keeps link navigation inside the WebView: each requested URL is loaded into the same view and
 * true is returned, so the WebView does not hand the URL to another app.
 */
package app.ui.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanlelio.sfwycz.ui.WebViewActivity;

public class WebViewLinkClient extends WebViewClient {
    public WebViewLinkClient(WebViewActivity activity) {
        super();
    }

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, java.lang.String url) {
        view.loadUrl(url);
        return true;
    }
}
