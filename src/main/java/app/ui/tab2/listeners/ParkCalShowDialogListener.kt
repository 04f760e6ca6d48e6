/*
 * On click, opens the activity's date-time picker, giving it a ParkCalInTimeLambda bound to the
 * same activity.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalShowDialogListener(private val activity: ParkCalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showDatimePicker(ParkCalInTimeLambda(activity))
    }
}
