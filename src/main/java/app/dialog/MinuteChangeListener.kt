package app.dialog

import android.widget.NumberPicker
import com.galrozo.caroder.dialog.PassengerTimeSelectorDialog

private class MinuteChangeListener(private val dialog: PassengerTimeSelectorDialog) : NumberPicker.OnValueChangeListener {
    /**
     * For example, picker value 3 stores 30 in selectedMinute.
     */
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        // Picker values step in 10-minute increments
        dialog.selectedMinute = newVal * 10
    }
}
