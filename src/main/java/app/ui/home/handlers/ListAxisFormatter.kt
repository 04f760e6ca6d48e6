/*
 * Turns a chart axis value into a label by using it as an index into the given list.
 */
package app.ui.home.handlers

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class ListAxisFormatter(
        private val labels: List<String>
    ) : ValueFormatter() {
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            val idx = value.toInt()
            // The float is truncated toward zero, so 2.9 shows labels[2]. An index outside the
            // list gives an empty label.
            return if (idx in labels.indices) labels[idx] else ""
        }
    }
