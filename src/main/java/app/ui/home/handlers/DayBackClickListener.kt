/*
 * Closes DayActivity when its back control is tapped, returning to the previous screen.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.DayActivity

class DayBackClickListener(private val activity: DayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
