/*
 * On click, opens the activity's hour picker titled 梯度1 with values 1, 6 and 1 and a
 * ParkCalResetLambda callback.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalGradeOneClickListener(private val activity: ParkCalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showHourPicker("梯度1", 1f, 6f, 1f, ParkCalResetLambda(activity))
    }
}
