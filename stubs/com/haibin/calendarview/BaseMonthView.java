// Replaces haibin CalendarView's com.haibin.calendarview.BaseMonthView (the library is not served by Maven
// Central): one month as six rows of seven days, starting on the configured first weekday, with the
// trailing days of the month before and the leading days of the month after.
package com.haibin.calendarview;

import android.content.Context;

public class BaseMonthView extends BaseView {
    private int year;
    private int month;

    public BaseMonthView(Context context) {
        super(context);
    }

    /** Lays out the given month (1..12); weekStart is a java.util.Calendar day-of-week constant. */
    void setup(int year, int month, int weekStart) {
        this.year = year;
        this.month = month;
        items.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int lead = (c.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        for (int i = 0; i < 42; i++) {
            items.add(Calendar.of(c));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    boolean isInCurrentPage(Calendar day) {
        return day.getYear() == year && day.getMonth() == month;
    }
}
