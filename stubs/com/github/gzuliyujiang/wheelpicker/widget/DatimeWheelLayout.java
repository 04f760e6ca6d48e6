// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout (AndroidPicker is not served by Maven Central): a
// DateWheelLayout and a TimeWheelLayout side by side; the picked moment is kept within the range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

public class DatimeWheelLayout extends LinearLayout {
    private final DateWheelLayout dateWheelLayout;
    private final TimeWheelLayout timeWheelLayout;
    private DatimeEntity startValue;
    private DatimeEntity endValue;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dateWheelLayout = new DateWheelLayout(context);
        timeWheelLayout = new TimeWheelLayout(context);
        addView(dateWheelLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3f));
        addView(timeWheelLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
    }

    public DateWheelLayout getDateWheelLayout() {
        return dateWheelLayout;
    }

    public TimeWheelLayout getTimeWheelLayout() {
        return timeWheelLayout;
    }

    public void setDateMode(int dateMode) {
        dateWheelLayout.setDateMode(dateMode);
    }

    public void setTimeMode(int timeMode) {
        timeWheelLayout.setTimeMode(timeMode);
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        dateWheelLayout.setDateLabel(year, month, day);
    }

    public void setTimeLabel(CharSequence hour, CharSequence minute, CharSequence second) {
        timeWheelLayout.setTimeLabel(hour, minute, second);
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        dateWheelLayout.setResetWhenLinkage(resetWhenLinkage);
    }

    /** Limits the choice to start..end and selects defaultValue (or the start when it is null). */
    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        DatimeEntity selected = defaultValue != null ? defaultValue : startValue;
        dateWheelLayout.setRange(startValue != null ? startValue.getDate() : null,
                endValue != null ? endValue.getDate() : null, selected != null ? selected.getDate() : null);
        if (selected != null && selected.getTime() != null) {
            timeWheelLayout.setDefaultValue(selected.getTime());
        }
    }

    /** The date and time on the wheels, moved to the nearer end of the range when outside it. */
    public DatimeEntity getSelectedValue() {
        DatimeEntity value = new DatimeEntity();
        value.setDate(DateEntity.target(dateWheelLayout.getSelectedYear(), dateWheelLayout.getSelectedMonth(),
                dateWheelLayout.getSelectedDay()));
        value.setTime(TimeEntity.target(timeWheelLayout.getSelectedHour(), timeWheelLayout.getSelectedMinute(),
                timeWheelLayout.getSelectedSecond()));
        if (startValue != null && startValue.getTime() != null
                && value.toTimeInMillis() < startValue.toTimeInMillis()) {
            return startValue;
        }
        if (endValue != null && endValue.getTime() != null && value.toTimeInMillis() > endValue.toTimeInMillis()) {
            return endValue;
        }
        return value;
    }
}
