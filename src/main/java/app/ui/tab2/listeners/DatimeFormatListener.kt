/*
 * Turns a date and time picked in the wheel picker into a year/month/day hour:minute string and
 * passes it to the callback. Seconds are dropped.
 */
package app.ui.tab2.listeners

import app.support.ActivityUtils
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener

class DatimeFormatListener(private val callback: (String) -> Unit) : OnDatimePickedListener {
    override fun onDatimePicked(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int
    ) {
        // padTwo is applied to every part except the year.
        val s = StringBuilder()
            .append(year).append("/")
            .append(ActivityUtils.padTwo(month)).append("/")
            .append(ActivityUtils.padTwo(day)).append(" ")
            .append(ActivityUtils.padTwo(hour)).append(":")
            .append(ActivityUtils.padTwo(minute))
            .toString()
        callback(s)
    }
}
