package app.dialog2

import android.view.View

class CalendarNextClickListener(private val owner: CalendarDialog) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // Steps one page forward on the first visible pager, checking h before f and falling back
        // to e. The move is animated.
        if (owner.binding.calendarView.h.getVisibility() == View.VISIBLE) {
            owner.binding.calendarView.h.setCurrentItem(
                owner.binding.calendarView.h.getCurrentItem() + 1, true
            )
        } else if (owner.binding.calendarView.f.getVisibility() == View.VISIBLE) {
            owner.binding.calendarView.f.setCurrentItem(
                owner.binding.calendarView.f.getCurrentItem() + 1, true
            )
        } else {
            owner.binding.calendarView.e.setCurrentItem(
                owner.binding.calendarView.e.getCurrentItem() + 1, true
            )
        }
    }
}
