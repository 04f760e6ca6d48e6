/*
 * Treats the new picker value as days from today: value 2 sets the dialog's calendar to the
 * current time two days later.
 */
package app.dialog

import android.widget.NumberPicker
import com.galrozo.caroder.dialog.PassengerTimeSelectorDialog
import java.util.Calendar

private class DayOffsetListener(private val dialog: PassengerTimeSelectorDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, newVal)
        dialog.calendar = calendar
    }
}
