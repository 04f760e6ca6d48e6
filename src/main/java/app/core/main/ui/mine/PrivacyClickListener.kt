/*
 * Opens the web page screen through WebViewActivity.launcher with 0, the value SecondCommandAction
 * puts in EXTRA_TYPE for the privacy row.
 */
package app.core.main.ui.mine

import android.view.View
import com.lanlelio.sfwycz.ui.WebViewActivity
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/** Shows the privacy policy. */
class PrivacyClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
