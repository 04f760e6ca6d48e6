// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout (AndroidPicker is not served by Maven Central): hour (0..23),
// minute and, in the modes with seconds, second wheels, starting at the current time.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

import java.util.ArrayList;
import java.util.List;

public class TimeWheelLayout extends LinearLayout {
    /** Time modes: without seconds, with seconds (the 12-hour modes 2 and 3 use the same 24-hour wheels). */
    public static final int HOUR_24_NO_SECOND = 0;
    public static final int HOUR_24_HAS_SECOND = 1;
    public static final int NONE = -1;

    private final WheelColumn hourWheel;
    private final WheelColumn minuteWheel;
    private final WheelColumn secondWheel;
    private int timeMode = HOUR_24_NO_SECOND;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        hourWheel = new WheelColumn(context);
        minuteWheel = new WheelColumn(context);
        secondWheel = new WheelColumn(context);
        for (WheelColumn column : new WheelColumn[]{hourWheel, minuteWheel, secondWheel}) {
            addView(column.box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            column.setFormatter(item -> String.format(java.util.Locale.ROOT, "%02d", (Integer) item));
        }
        setDefaultValue(TimeEntity.now());
        setTimeMode(HOUR_24_NO_SECOND);
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    public void setDefaultValue(TimeEntity value) {
        hourWheel.setItems(numbers(0, 23), value.getHour());
        minuteWheel.setItems(numbers(0, 59), value.getMinute());
        secondWheel.setItems(numbers(0, 59), value.getSecond());
    }

    public void setTimeMode(int timeMode) {
        this.timeMode = timeMode;
        // Mode 3 counts as a mode with seconds here, but neither mode 2 nor mode 3 adds an AM/PM
        // wheel. The hours still run 0..23, unlike AndroidPicker, whose 12-hour modes show a
        // meridiem wheel.
        boolean seconds = timeMode == HOUR_24_HAS_SECOND || timeMode == 3;
        secondWheel.box.setVisibility(seconds ? View.VISIBLE : View.GONE);
        setVisibility(timeMode == NONE ? View.GONE : View.VISIBLE);
    }

    public void setTimeLabel(CharSequence hour, CharSequence minute, CharSequence second) {
        hourWheel.setLabel(hour);
        minuteWheel.setLabel(minute);
        secondWheel.setLabel(second);
    }

    /** Text size of the wheels, in pixels. */
    public void setTextSize(float textSize) {
        hourWheel.setTextSize(textSize);
        minuteWheel.setTextSize(textSize);
        secondWheel.setTextSize(textSize);
    }

    public int getSelectedHour() {
        return (Integer) hourWheel.current();
    }

    public int getSelectedMinute() {
        return (Integer) minuteWheel.current();
    }

    /** The selected second, or 0 when the mode shows no seconds. */
    public int getSelectedSecond() {
        boolean seconds = timeMode == HOUR_24_HAS_SECOND || timeMode == 3;
        return seconds ? (Integer) secondWheel.current() : 0;
    }
}
