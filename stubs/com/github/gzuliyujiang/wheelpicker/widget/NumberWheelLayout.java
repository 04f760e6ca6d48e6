// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.NumberWheelLayout (AndroidPicker is not served by Maven Central): one wheel of
// numbers from a range and step, with a unit label after it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

public class NumberWheelLayout extends LinearLayout {
    private final WheelColumn wheel;

    public NumberWheelLayout(Context context) {
        this(context, null);
    }

    public NumberWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        wheel = new WheelColumn(context);
        addView(wheel.box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Whole numbers from start to end in steps of step. */
    public void setRange(int start, int end, int step) {
        List<Integer> items = new ArrayList<>();
        for (int i = start; step > 0 ? i <= end : i >= end; i += step) {
            items.add(i);
            if (step == 0) {
                break;
            }
        }
        wheel.setItems(items, 0);
    }

    /** Numbers from start to end in steps of step (each value computed from the start, so steps do not drift). */
    public void setRange(float start, float end, float step) {
        List<Float> items = new ArrayList<>();
        for (int i = 0; ; i++) {
            float value = start + i * step;
            if (step == 0 || (step > 0 ? value > end + Math.abs(step) / 1000 : value < end - Math.abs(step) / 1000)) {
                if (items.isEmpty() || step == 0) {
                    items.add(start);
                }
                break;
            }
            items.add(value);
        }
        wheel.setItems(items, 0);
    }

    public void setFormatter(WheelFormatter formatter) {
        wheel.setFormatter(formatter == null ? null : formatter::formatItem);
    }

    /** Selects the item equal to the given number (compared as numbers), if there is one. */
    public void setDefaultValue(Object value) {
        if (!(value instanceof Number)) {
            return;
        }
        double wanted = ((Number) value).doubleValue();
        for (int i = 0; i < wheel.size(); i++) {
            if (Math.abs(((Number) wheel.item(i)).doubleValue() - wanted) < 1e-6) {
                wheel.select(i);
                return;
            }
        }
    }

    public TextView getLabelView() {
        return wheel.label;
    }

    public int getSelectedPosition() {
        return wheel.currentIndex();
    }

    public Number getSelectedItem() {
        return (Number) wheel.current();
    }
}
