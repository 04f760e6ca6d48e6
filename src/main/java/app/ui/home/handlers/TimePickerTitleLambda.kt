/*
 * Gives a TimePickerDialog a fixed title on its title view and sends picked times to a
 * PolicyTimeLabelUpdater for the policy screen.
 */
package app.ui.home.handlers

import android.widget.TextView
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.TimePickerDialog

class TimePickerTitleLambda(
    private val dialog: TimePickerDialog,
    private val activity: PolicyAddActivity
) : Function0<Unit> {
    override fun invoke() {
        dialog.rootView.findViewById<TextView>(R.id.title).setText("选择时间")
        dialog.timeListener = PolicyTimeLabelUpdater(activity)
    }
}
