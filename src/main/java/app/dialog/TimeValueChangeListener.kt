/*
 * Stores each new hour picker value as the dialog's selectedHour, which TimeConfirmListener later
 * reads as the hour.
 */
package app.dialog

import android.widget.NumberPicker
import com.galrozo.caroder.dialog.PassengerTimeSelectorDialog

class TimeValueChangeListener(private val dialog: PassengerTimeSelectorDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        // 记录当前小时选择
        dialog.selectedHour = newVal
    }

}
