/*
 * Shows one web page in a WebView built in code, choosing the URL from an int extra; launcher
 * starts the activity with that extra.
 */
package com.lanlelio.sfwycz.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import app.support.ActivityUtils
import app.ui.listeners.WebViewLinkClient

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1); links open in the same view.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        val webView = WebView(this)
        setContentView(webView)
        webView.webViewClient = WebViewLinkClient(this)
        // A missing extra counts as 0. Any value other than 0, not only 1, loads the user-service
        // URL.
        val url = if (intent.getIntExtra(EXTRA_TYPE, 0) == 0) {
            ActivityUtils.getSecretServiceUrl(this)
        } else {
            ActivityUtils.getUserServiceUrl(this)
        }
        webView.loadUrl(url)
    }

    companion object {
        const val EXTRA_TYPE = "type"

        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
