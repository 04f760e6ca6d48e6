/*
 * Builds the picked date and time from the dialog's state and passes them to the optional
 * onTimeSelected callback, then dismisses the dialog. The date text comes from formatDate. The
 * time text and epoch milliseconds come from selectedHour and selectedMinute.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerTimeSelectorDialog
import java.util.Calendar

class TimeConfirmListener(private val dialog: PassengerTimeSelectorDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        val dateStr = dialog.formatDate(dialog.calendar)
        // selectedMinute is used directly as the minute. For example, hour 8 and index 5 give
        // "08:05".
        val timeStr = String.format("%02d:%02d", dialog.selectedHour, dialog.selectedMinute)
        // A copy is changed, so the dialog's own calendar keeps its time. Zeroing seconds and
        // milliseconds puts the millis on the whole minute.
        val calendar = dialog.calendar.clone() as Calendar
        calendar.set(Calendar.HOUR_OF_DAY, dialog.selectedHour)
        calendar.set(Calendar.MINUTE, dialog.selectedMinute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val millis = calendar.getTimeInMillis()
        val onTimeSelected = dialog.onTimeSelected
        if (onTimeSelected != null) {
            onTimeSelected.invoke(dateStr, timeStr, millis)
        }
        dialog.dismiss()
    }
}
