/*
 * Opens a wheel date picker limited to 2025-01-01 through 2050-12-31 and hands the chosen date to
 * CarAddDatePickedListener. A non-zero stored timestamp preselects its day unless it falls before
 * the range start, in which case the start is preselected. A zero timestamp preselects today.
 */
package app.ui.home.handlers

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.lanlelio.sfwycz.ui.home.CarAddActivity
import java.util.Calendar

class CarDatePickClickListener(private val activity: CarAddActivity, private val date: Long) : View.OnClickListener {
    override fun onClick(view: View?) {
        val picker = DatePicker(this.activity)
        if (this.date != 0L) {
            val layout = picker.getWheelLayout()
            val from = DateEntity.target(2025, 1, 1)
            val to = DateEntity.target(2050, 12, 31)
            var calendar = DateEntity.target(2025, 1, 1)
            val startCal = Calendar.getInstance()
            startCal.setTimeInMillis(this.date)
            val y = startCal.get(1)
            // Calendar months are zero-based, hence the +1 for the one-based DateEntity.
            val m = startCal.get(2) + 1
            val d = startCal.get(5)
            val checkCal = Calendar.getInstance()
            checkCal.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay())
            // Example: a stored 2024-06-10 leaves 2025-01-01 selected, while 2026-03-05 selects
            // 2026-03-05.
            if (this.date >= checkCal.getTimeInMillis()) {
                calendar = DateEntity.target(y, m, d)
            }
            layout.setRange(from, to, calendar)
        } else {
            picker.getWheelLayout().setRange(DateEntity.target(2025, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today())
        }
        picker.getWheelLayout().setResetWhenLinkage(false)
        picker.setOnDatePickedListener(CarAddDatePickedListener(this.activity))
        picker.show()
    }
}
