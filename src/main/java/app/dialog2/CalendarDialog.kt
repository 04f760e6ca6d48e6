/*
 * Listens to a calendar view: each selection is stored as text in selectedText, and each month
 * change rewrites the year-month header. binding and dialog are lateinit and must be assigned
 * before onMonthChange runs.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lanlelio.sfwycz.databinding.DialogCalendarBinding

class CalendarDialog(
    val context: Context
) : CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    interface DateTextListener {
        fun onDateText(text: String)
    }

    lateinit var binding: DialogCalendarBinding
    lateinit var dialog: Dialog

    /**
     * Stays empty until a date is reported through onCalendarSelect.
     */
    var selectedText: String = ""

    override fun onCalendarSelect(date: Calendar?, isSelected: Boolean) {
        // "year-month-day", or "null" when no date is given
        selectedText = date?.let {
            // Parts are joined without zero padding, so month 3 and day 5 end in "3-5"; isSelected
            // has no effect on the result.
            arrayOf(it.year, it.month, it.day).joinToString("-")
        }.toString()
    }

    override fun onMonthChange(year: Int, month: Int) {
        // Year and month are written unpadded, as received, with the literal's suffix characters
        // after each.
        binding.yearMonthText.text = "${year}年$month" + "月"
    }

    override fun onCalendarOutOfRange(date: Calendar?) {

    }
}
