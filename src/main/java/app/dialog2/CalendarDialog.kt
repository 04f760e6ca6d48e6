package app.dialog2

import android.app.Dialog
import android.content.Context
import com.haibin.calendarview.CalendarView
import com.lanlelio.sfwycz.databinding.DialogCalendarBinding

class CalendarDialog(
    val context: Context
) : CalendarView.e_2, CalendarView.h_2 {

    interface DateTextListener {
        fun onDateText(text: String)
    }

    lateinit var binding: DialogCalendarBinding
    lateinit var dialog: Dialog

    /**
     * Stays empty until a date is reported through a.
     */
    var selectedText: String = ""

    override fun a(date: o.n.a.b?, isSelected: Boolean) {
        // "year-month-day", or "null" when no date is given
        selectedText = date?.let {
            arrayOf(it.d, it.e, it.f).joinToString("-")
        }.toString()
    }

    override fun b(year: Int, month: Int) {
        // Year and month are shown as given, e.g. 2024 and 5 become 2024年5月.
        binding.tvDate.text = "${year}年$month" + "月"
    }

    override fun c(date: o.n.a.b?) {

    }
}
