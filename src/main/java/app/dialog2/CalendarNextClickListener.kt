package app.dialog2

class CalendarNextClickListener(private val owner: CalendarDialog) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // Steps one page forward on the visible year, week or month pager. The move is animated.
        owner.binding.calendarView.scrollToNext(true)
    }
}
