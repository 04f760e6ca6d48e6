/*
 * Closes the adjust screen when the attached view is clicked, by finishing the activity passed to
 * the constructor.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.AdjustActivity

class AdjustFinishClickListener(private val activity: AdjustActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
