/*
 * Click handler that closes the time-add screen by finishing its activity.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.TimeAddActivity

class TimeAddBackClick(private val activity: TimeAddActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
