// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelpicker.contract;

/** Receives the date confirmed in a DatePicker; month counts from 1. */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
