// Replaces haibin CalendarView's com.haibin.calendarview.CalendarView (the library is not served by Maven
// Central): a weekday header over a month grid (BaseMonthView). A tap selects a day (a day of a
// neighbouring month also turns to that month), a horizontal fling or scrollToPre/scrollToNext turns the
// month, scrollToCurrent goes back to today. Selections and month changes go to the listeners; days
// outside the range 1971-01-01 .. 2055-12-31 are reported as out of range.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Holds just a weekday bar and one month view that it refills on each month change, whereas the
 * library pages months in a ViewPager and also has week and year views.
 */
public class CalendarView extends LinearLayout {
    /** Receives the selected day; isClick is true when the user tapped it. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Receives the year and month (1..12) now shown. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final Calendar MIN = new Calendar(1971, 1, 1);
    private static final Calendar MAX = new Calendar(2055, 12, 31);
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Fixed to Sunday, whereas the library lets the week start on Sunday, Monday or Saturday.
     */
    private final int weekStart = java.util.Calendar.SUNDAY;
    private final BaseMonthView monthView;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        // attrs reaches only the LinearLayout, so the calendar's own XML attributes, which the
        // library reads, have no effect.
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(new WeekBar(context), new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (32 * getResources().getDisplayMetrics().density)));
        monthView = new BaseMonthView(context);
        monthView.host = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        selected = today();
        showMonth(selected.getYear(), selected.getMonth(), false);
    }

    Calendar today() {
        return Calendar.of(java.util.Calendar.getInstance());
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void scrollToPre(boolean smoothScroll) {
        // smoothScroll is ignored and the month changes at once, whereas the library animates the
        // turn when it is true; scrollToNext and scrollToCurrent do the same.
        int year = shownMonth == 1 ? shownYear - 1 : shownYear;
        int month = shownMonth == 1 ? 12 : shownMonth - 1;
        if (year * 100 + month >= MIN.getYear() * 100 + MIN.getMonth()) {
            showMonth(year, month, true);
        }
    }

    public void scrollToNext(boolean smoothScroll) {
        int year = shownMonth == 12 ? shownYear + 1 : shownYear;
        int month = shownMonth == 12 ? 1 : shownMonth + 1;
        if (year * 100 + month <= MAX.getYear() * 100 + MAX.getMonth()) {
            showMonth(year, month, true);
        }
    }

    /** Turns to the current month and selects today. */
    public void scrollToCurrent(boolean smoothScroll) {
        Calendar today = today();
        if (!isInRange(today)) {
            return;
        }
        selected = today;
        monthView.setSelectedCalendar(today);
        showMonth(today.getYear(), today.getMonth(), true);
        if (selectListener != null) {
            selectListener.onCalendarSelect(today, false);
        }
    }

    private boolean isInRange(Calendar day) {
        return day.compareTo(MIN) >= 0 && day.compareTo(MAX) <= 0;
    }

    private void showMonth(int year, int month, boolean notify) {
        boolean changed = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        monthView.setup(year, month, weekStart);
        monthView.setSelectedCalendar(selected);
        if (notify && changed && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    /** A day was picked in the month grid. */
    void onDayPicked(Calendar day, boolean isClick) {
        if (!isInRange(day)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        selected = day;
        monthView.setSelectedCalendar(day);
        if (day.getYear() != shownYear || day.getMonth() != shownMonth) {
            showMonth(day.getYear(), day.getMonth(), true);
        } else {
            monthView.invalidate();
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    /** The row of weekday names above the grid. */
    private final class WeekBar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        WeekBar(Context context) {
            super(context);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(Color.GRAY);
            paint.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = getWidth() / 7f;
            float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
            for (int i = 0; i < 7; i++) {
                String name = WEEK_NAMES[(weekStart - 1 + i) % 7];
                canvas.drawText(name, i * cell + cell / 2, baseline, paint);
            }
        }
    }
}
