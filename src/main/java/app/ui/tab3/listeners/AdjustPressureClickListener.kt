/*
 * Opens the pressure screen on click, starting it from the held adjust activity with an explicit
 * intent.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab3.AdjustActivity
import com.lanlelio.sfwycz.ui.tab3.PressureActivity

class AdjustPressureClickListener(private val activity: AdjustActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, PressureActivity::class.java))
    }
}
