/*
 * Shows a NumberPicker value as the date label at that index.
 */
package app.dialog

import android.widget.NumberPicker

private class DateOptionFormatter(private val dateOptions: List<String>) : NumberPicker.Formatter {
    override fun format(value: Int): String = dateOptions[value]
}
