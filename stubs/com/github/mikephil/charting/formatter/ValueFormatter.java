// Replaces MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart is not served by Maven Central): turns axis and point values into label text; subclasses override getAxisLabel or getFormattedValue.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public class ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("#,##0.##");

    /** Default text of a value: at most two decimals, trailing zeros dropped. */
    public String getFormattedValue(float value) {
        return format.format(value);
    }

    /** Text of an axis label at the given value. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
