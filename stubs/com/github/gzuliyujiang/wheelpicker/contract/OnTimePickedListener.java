// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelpicker.contract;

/** Receives the time confirmed in a TimePicker (24-hour clock; second 0 when seconds are not shown). */
public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
