package app.dialog2

import android.view.View

/**
 * “今天”按钮点击监听器：当前日期在日历范围内时，跳转并选中当前日期。
 */
class CalendarTodayClickListener(private val owner: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Out of the calendar's range the click does nothing; an intercepted date only gets the
        // intercept callback.
        owner.binding.calendarView.scrollToCurrent(false)
    }
}
