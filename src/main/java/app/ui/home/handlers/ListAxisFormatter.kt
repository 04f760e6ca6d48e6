package app.ui.home.handlers

import o.m.d.a.c.a_2
import o.m.d.a.e.d_2

class ListAxisFormatter(
        private val labels: List<String>
    ) : d_2() {
        override fun a(value: Float, axis: a_2): String {
            // Fractions truncate toward zero, and indexes outside labels get an empty label.
            val idx = value.toInt()
            return if (idx in labels.indices) labels[idx] else ""
        }
    }
