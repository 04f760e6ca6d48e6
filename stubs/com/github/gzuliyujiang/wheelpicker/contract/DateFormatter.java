// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.DateFormatter (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelpicker.contract;

/** Text of the year, month and day wheel items. */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
