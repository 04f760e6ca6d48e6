// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

/** Shows each wheel item with its unit: 2024年, 5月, 7日. */
public class UnitDateFormatter implements DateFormatter {
    @Override
    public String formatYear(int year) {
        return year + "年";
    }

    @Override
    public String formatMonth(int month) {
        return month + "月";
    }

    @Override
    public String formatDay(int day) {
        return day + "日";
    }
}
