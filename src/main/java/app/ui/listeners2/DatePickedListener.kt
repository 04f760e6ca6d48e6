/*
 * Writes the date picked in the wheel picker into the add screen's first label as year-month-day,
 * with month and day each passed through ActivityUtils.formatDateField.
 */
package app.ui.listeners2

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.lanlelio.sfwycz.ui.record.AddActivity
import app.support.ActivityUtils

/**
 * 监听选择的时间
 * @property activity AddActivity
 */
class DatePickedListener(private val activity: AddActivity) : OnDatePickedListener {

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        activity.mViewDataBinding.labelOne.text =
            year.toString() + "-" + ActivityUtils.formatDateField(month) + "-" + ActivityUtils.formatDateField(day)

    }
}
