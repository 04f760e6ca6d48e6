// Replaces haibin CalendarView's com.haibin.calendarview.BaseWeekView (the library is not served by Maven
// Central): one row of the seven days of the week that holds a given day.
package com.haibin.calendarview;

import android.content.Context;

public class BaseWeekView extends BaseView {
    public BaseWeekView(Context context) {
        super(context);
    }

    /** Lays out the week holding the given day; weekStart is a java.util.Calendar day-of-week constant. */
    void setup(Calendar day, int weekStart) {
        items.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(day.getYear(), day.getMonth() - 1, day.getDay());
        int lead = (c.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        for (int i = 0; i < 7; i++) {
            items.add(Calendar.of(c));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    boolean isInCurrentPage(Calendar day) {
        return true;
    }
}
