// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (AndroidPicker is not served by Maven Central): year, month and
// day wheels kept within a range (by default today to 30 years on); turning the year or month refills the
// wheels after it, which then start from their first item (resetWhenLinkage) or keep the value they had.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    /** Date modes: year-month-day, year-month, month-day, or no date wheels. */
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    public static final int MONTH_DAY = 2;
    public static final int NONE = -1;

    private final WheelColumn yearWheel;
    private final WheelColumn monthWheel;
    private final WheelColumn dayWheel;
    private DateEntity startValue = DateEntity.today();
    private DateEntity endValue = DateEntity.yearOnFuture(30);
    private boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = new WheelColumn(context);
        monthWheel = new WheelColumn(context);
        dayWheel = new WheelColumn(context);
        for (WheelColumn column : new WheelColumn[]{yearWheel, monthWheel, dayWheel}) {
            addView(column.box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        yearWheel.setOnChange(() -> fillMonths(resetWhenLinkage ? -1 : getSelectedMonth(), -1));
        monthWheel.setOnChange(() -> fillDays(resetWhenLinkage ? -1 : getSelectedDay()));
        setRange(startValue, endValue, DateEntity.today());
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /** Limits the wheels to start..end and selects defaultValue (or the start when it is null or outside). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue != null ? startValue : DateEntity.today();
        this.endValue = endValue != null ? endValue : DateEntity.yearOnFuture(30);
        if (key(this.endValue) < key(this.startValue)) {
            DateEntity swap = this.startValue;
            this.startValue = this.endValue;
            this.endValue = swap;
        }
        DateEntity selected = defaultValue;
        if (selected == null || key(selected) < key(this.startValue) || key(selected) > key(this.endValue)) {
            selected = this.startValue;
        }
        setDefaultValue(selected);
    }

    public void setDefaultValue(DateEntity value) {
        List<Integer> years = new ArrayList<>();
        for (int y = startValue.getYear(); y <= endValue.getYear(); y++) {
            years.add(y);
        }
        yearWheel.setItems(years, value.getYear() - startValue.getYear());
        fillMonths(value.getMonth(), value.getDay());
    }

    private static int key(DateEntity d) {
        return d.getYear() * 10000 + d.getMonth() * 100 + d.getDay();
    }

    /** Refills the month wheel for the selected year and selects the given month (-1: the first). */
    private void fillMonths(int month, int day) {
        int year = getSelectedYear();
        int from = year == startValue.getYear() ? startValue.getMonth() : 1;
        int to = year == endValue.getYear() ? endValue.getMonth() : 12;
        List<Integer> months = new ArrayList<>();
        for (int m = from; m <= to; m++) {
            months.add(m);
        }
        int index = month < 0 ? 0 : Math.max(0, Math.min(month, to) - from);
        monthWheel.setItems(months, index);
        fillDays(day < 0 && !resetWhenLinkage ? getSelectedDayOrFirst() : day);
    }

    private int getSelectedDayOrFirst() {
        Object day = dayWheel.current();
        return day instanceof Integer ? (Integer) day : -1;
    }

    /** Refills the day wheel for the selected year and month and selects the given day (-1: the first). */
    private void fillDays(int day) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int from = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int to = year == endValue.getYear() && month == endValue.getMonth() ? Math.min(last, endValue.getDay()) : last;
        List<Integer> days = new ArrayList<>();
        for (int d = from; d <= to; d++) {
            days.add(d);
        }
        int index = day < 0 ? 0 : Math.max(0, Math.min(day, to) - from);
        dayWheel.setItems(days, index);
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public void setDateMode(int dateMode) {
        yearWheel.box.setVisibility(dateMode == YEAR_MONTH_DAY || dateMode == YEAR_MONTH ? View.VISIBLE : View.GONE);
        monthWheel.box.setVisibility(dateMode == NONE ? View.GONE : View.VISIBLE);
        dayWheel.box.setVisibility(dateMode == YEAR_MONTH_DAY || dateMode == MONTH_DAY ? View.VISIBLE : View.GONE);
        setVisibility(dateMode == NONE ? View.GONE : View.VISIBLE);
    }

    public void setDateFormatter(DateFormatter formatter) {
        if (formatter == null) {
            yearWheel.setFormatter(null);
            monthWheel.setFormatter(null);
            dayWheel.setFormatter(null);
            return;
        }
        yearWheel.setFormatter(item -> formatter.formatYear((Integer) item));
        monthWheel.setFormatter(item -> formatter.formatMonth((Integer) item));
        dayWheel.setFormatter(item -> formatter.formatDay((Integer) item));
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearWheel.setLabel(year);
        monthWheel.setLabel(month);
        dayWheel.setLabel(day);
    }

    /** Text size of the wheels, in pixels. */
    public void setTextSize(float textSize) {
        yearWheel.setTextSize(textSize);
        monthWheel.setTextSize(textSize);
        dayWheel.setTextSize(textSize);
    }

    public int getSelectedYear() {
        return (Integer) yearWheel.current();
    }

    public int getSelectedMonth() {
        return (Integer) monthWheel.current();
    }

    public int getSelectedDay() {
        return (Integer) dayWheel.current();
    }
}
