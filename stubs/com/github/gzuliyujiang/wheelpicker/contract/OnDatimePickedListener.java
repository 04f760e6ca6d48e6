// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelpicker.contract;

/** Receives the date and time confirmed in a DatimePicker; month counts from 1. */
public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
