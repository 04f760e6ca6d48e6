/*
 * Opens the web page screen through WebViewActivity.launcher with 1, the value FirstCommandAction
 * puts in EXTRA_TYPE for the agreement row.
 */
package app.core.main.ui.mine

import android.view.View
import com.lanlelio.sfwycz.ui.WebViewActivity
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/** Shows the user agreement. */
class ProtocolClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
