/*
 * Observer for the maintenance period: each change redraws the chart for that period, but only
 * when the activity has records.
 */
package app.ui.home.handlers

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.home.CarMaintenanceActivity

/** 周期变化时，有记录才刷新图表。 */
class CarMaintenancePeriodObserver(
    private val activity: CarMaintenanceActivity,
) : Observer<Int> {
    override fun onChanged(period: Int) {
        if (activity.records.isEmpty()) return
        activity.updateChart(period)
    }
}
