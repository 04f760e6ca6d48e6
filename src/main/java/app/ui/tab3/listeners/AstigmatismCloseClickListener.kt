/*
 * Finishes AstigmatismActivity when the close control is clicked, the same as the back listener.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.AstigmatismActivity

class AstigmatismCloseClickListener(private val activity: AstigmatismActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            finish()
        }
    }
}
