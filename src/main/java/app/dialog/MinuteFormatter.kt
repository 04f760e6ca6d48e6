/*
 * Shows a picker value as the string at that index in the minute options. A value outside the list
 * throws.
 */
package app.dialog

import android.widget.NumberPicker

class MinuteFormatter(private val minuteOptions: MutableList<String?>) : NumberPicker.Formatter {
    override fun format(value: Int): String? {
        return minuteOptions.get(value)
    }
}
