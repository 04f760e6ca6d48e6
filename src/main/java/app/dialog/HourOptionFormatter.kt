/*
 * Shows a NumberPicker value as the hour label at that index.
 */
package app.dialog

import android.widget.NumberPicker

private class HourOptionFormatter(private val hourOptions: List<String>) : NumberPicker.Formatter {
    override fun format(value: Int): String = hourOptions[value]
}
