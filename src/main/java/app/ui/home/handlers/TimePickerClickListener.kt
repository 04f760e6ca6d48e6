/*
 * On tap, shows a TimePickerDialog over PolicyAddActivity under the tag TimePickerDialog. Its time
 * selection listener is a TimePickerTitleLambda built from that dialog and the activity.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity
import com.dalnomex.tools.widgets.TimePickerDialog

class TimePickerClickListener(
    private val activity: PolicyAddActivity
) : View.OnClickListener {
    private fun showTimePicker(activity: PolicyAddActivity) {
        val dialog = TimePickerDialog(activity)
        dialog.onTimeSelectedListener = TimePickerTitleLambda(dialog, activity)
        dialog.show(activity.supportFragmentManager, "TimePickerDialog")
    }

    override fun onClick(v: View) {
        showTimePicker(activity)
    }
}
