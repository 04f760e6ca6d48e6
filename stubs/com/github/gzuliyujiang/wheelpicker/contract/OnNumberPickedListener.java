// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnNumberPickedListener (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelpicker.contract;

/** Receives the number confirmed in a NumberPicker and its position in the range. */
public interface OnNumberPickedListener {
    void onNumberPicked(int position, Number item);
}
