// Replaces AndroidPicker's com.github.gzuliyujiang.wheelview.contract.WheelFormatter (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelview.contract;

/** Turns a wheel item into the text the wheel shows. */
public interface WheelFormatter {
    String formatItem(Object item);
}
