package app.dialog2

import android.view.View
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import helpers.ViewExtensions
import o.n.a.f_2

/**
 * “今天”按钮点击监听器：当前日期在日历范围内时，跳转并选中当前日期。
 */
class CalendarTodayClickListener(private val owner: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(owner.binding) {
            // When this check fails, the click does nothing at all.
            if (calendarView.a(calendarView.d.l0)) {
                val date = calendarView.d.b()
                val interceptListener = calendarView.d.s0
                // 日期被拦截时只回调拦截，不做跳转
                if (interceptListener != null && interceptListener.a(date)) {
                    calendarView.d.s0.b(date, false)
                } else {
                    val delegate = calendarView.d
                    // D0 and E0 end up referring to the same object returned by b().
                    delegate.D0 = delegate.b()
                    delegate.E0 = delegate.D0
                    delegate.f()
                    // Listeners are notified before either pager moves to the selected date.
                    calendarView.i_4.onDateSelected(
                        delegate.D0,
                        delegate.b,
                        false
                    )

                    if (calendarView.e.visibility == View.VISIBLE) {
                        // 月视图：翻到当前月并选中
                        val monthPager = calendarView.e
                        // The flag stays set only when the pager must move to a different item.
                        monthPager.p = true
                        val monthDelegate = monthPager.f
                        val current = monthDelegate.l0
                        // Example: current.d - a0 = 2 and current.e - c0 = 3 give item 2 * 12 + 3
                        // = 27.
                        val item = (current.d - monthDelegate.a0) * 12 + current.e - monthDelegate.c0
                        if (monthPager.currentItem == item) {
                            monthPager.p = false
                        }
                        monthPager.setCurrentItem(item, false)
                        // When no page view carries this tag yet, selection, redraw and the m
                        // update are skipped.
                        val monthView = monthPager.findViewWithTag<BaseMonthView>(item)
                        if (monthView != null) {
                            monthView.setSelectedCalendar(monthPager.f.l0)
                            monthView.invalidate()
                            monthPager.m?.j(monthView.getSelectedIndex(monthPager.f.l0))
                        }
                        if (monthPager.f.t0 != null && monthPager.visibility == View.VISIBLE) {
                            monthPager.f.t0.a(monthPager.f.D0, false)
                        }
                        calendarView.f.b(
                            calendarView.d.E0,
                            false
                        )
                    } else {
                        // 周视图：翻到当前周并选中
                        val weekPager = calendarView.f
                        // As in the month branch, the flag stays set only when the pager must
                        // move.
                        weekPager.h = true
                        val weekDelegate = weekPager.f
                        // The helper result is lowered by one before it is used as the pager item,
                        // so 5 gives item 4.
                        val item = ViewExtensions.weekIndexFromMin(
                            weekDelegate.l0,
                            weekDelegate.a0,
                            weekDelegate.c0,
                            weekDelegate.e0,
                            weekDelegate.b
                        ) - 1
                        if (weekPager.currentItem == item) {
                            weekPager.h = false
                        }
                        weekPager.setCurrentItem(item, false)
                        val weekView = weekPager.findViewWithTag<BaseWeekView>(item)
                        if (weekView != null) {
                            // The click is performed before the selection is set and the view
                            // redrawn.
                            weekView.performClickCalendar(weekPager.f.l0, false)
                            weekView.setSelectedCalendar(weekPager.f.l0)
                            weekView.invalidate()
                        }
                        if (weekPager.f.t0 != null && weekPager.visibility == View.VISIBLE) {
                            weekPager.f.t0.a(weekPager.f.D0, false)
                        }
                        if (weekPager.visibility == View.VISIBLE) {
                            (weekPager.f.x0 as f_2).b(weekPager.f.l0, false)
                        }
                        weekPager.g.k(
                            ViewExtensions.weekOfMonth(
                                weekPager.f.l0,
                                weekPager.f.b
                            )
                        )
                    }
                    // This runs for both views, after the month or week pager has moved. For
                    // example, l0.d = 7 and a0 = 5 give item 2.
                    calendarView.h.setCurrentItem(
                        calendarView.d.l0.d - calendarView.h.e.a0,
                        false
                    )
                }
            }
        }
    }
}
