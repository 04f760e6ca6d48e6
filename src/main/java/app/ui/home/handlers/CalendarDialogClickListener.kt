/*
 * Builds and shows a new calendar date picker each time the date field on the add screen is
 * tapped. It inflates the binding, wraps it in a cancellable Dialog and wires the CalendarDialog's
 * listeners and paging buttons. It seeds the header and selectedText from the view's current date.
 * Confirm is then bound to a DatePickListener for the activity.
 */
package app.ui.home.handlers

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.lanlelio.sfwycz.databinding.DialogCalendarBinding
import com.lanlelio.sfwycz.ui.home.AddActivity
import app.dialog2.CalendarDialog
import app.dialog2.CalendarNextClickListener
import app.dialog2.CalendarPrevClickListener
import app.dialog2.CalendarTodayClickListener
import app.dialog2.ConfirmClickListener2

class CalendarDialogClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = CalendarDialog(activity)
        val listener = DatePickListener(activity)
        // The dialog is new on each click, so its views are set up every time.
        run {
            val b = DialogCalendarBinding.inflate(LayoutInflater.from(dialog.context))
            dialog.binding = b
            dialog.dialog = Dialog(dialog.context).also {
                it.setContentView(b.root)
                it.setCanceledOnTouchOutside(true)
                it.setCancelable(true)
            }
            // The CalendarDialog itself listens for day selection and month changes, so picking a
            // day or paging months reaches its own handlers.
            dialog.binding!!.calendarView.setOnCalendarSelectListener(dialog)
            dialog.binding!!.calendarView.setOnMonthChangeListener(dialog)
            dialog.binding!!.yearMonthText.text = "${dialog.binding!!.calendarView.curYear}年${dialog.binding!!.calendarView.curMonth}月"
            dialog.binding!!.prevButton.setOnClickListener(CalendarPrevClickListener(dialog))
            dialog.binding!!.nextButton.setOnClickListener(CalendarNextClickListener(dialog))
            dialog.binding!!.todayButton.setOnClickListener(CalendarTodayClickListener(dialog))
            // Joined without zero padding: year Y, month 5, day 7 gives "Y-5-7". Confirming before
            // any pick uses this value.
            dialog.selectedText = listOf(
                dialog.binding!!.calendarView.curYear,
                dialog.binding!!.calendarView.curMonth,
                dialog.binding!!.calendarView.curDay
            ).joinToString("-")
        }
        // Confirm is bound to this click's listener.
        dialog.binding!!.confirmButton.setOnClickListener(ConfirmClickListener2(dialog, listener))
        // After show(), the default background is removed. The width becomes MATCH_PARENT.
        // attributes is assigned back because the window applies changed layout parameters only
        // when they are set again.
        dialog.dialog?.apply {
            show()
            dialog.dialog?.run {
                window?.apply {
                    setBackgroundDrawable(null)
                    attributes = attributes.apply { width = WindowManager.LayoutParams.MATCH_PARENT }
                }
            }
        }
    }
}
