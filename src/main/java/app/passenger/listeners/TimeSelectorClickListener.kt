/*
 * Click handler for the departure time. The picker returns a date, a time and millis. The label
 * shows the date and time joined by a space, and the millis are stored in startTimeMillis, which
 * the submit handler puts into the RideOrder.
 */
package app.passenger.listeners

import android.view.View
import com.galrozo.caroder.dialog.PassengerTimeSelectorDialog
import com.galrozo.caroder.ui.passenger.PassengerFragment

/**
 * 时间点击监听器
 */
class TimeSelectorClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = PassengerTimeSelectorDialog()
        // Label and millis are set together, so the shown text and the submitted time stay in
        // step.
        dialog.onTimeSelected = { date, time, timeMillis ->
            // 更新UI显示选择的时间
            fragment.binding.tvDepartureTime.text = "$date $time"
            fragment.startTimeMillis = timeMillis
        }
        dialog.show(fragment.childFragmentManager, "time_selector_dialog")
    }
}
