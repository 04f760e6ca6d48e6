/*
 * Closes the parking calculator by finishing its activity; the clicked view is not used.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalCloseClickListener(
    private val activity: ParkCalActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
