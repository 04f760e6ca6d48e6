/*
 * Closes the check-in screen by finishing its activity, whichever view was clicked.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.CheckInActivity

class CheckInCloseClickListener(
    private val activity: CheckInActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
