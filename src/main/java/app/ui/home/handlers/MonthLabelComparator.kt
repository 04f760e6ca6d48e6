/*
 * Orders map entries whose keys are month labels by their numeric month. For example, 2月 sorts
 * before 10月, which plain string order would reverse.
 */
package app.ui.home.handlers

import java.util.Comparator
import kotlin.comparisons.compareValues

class MonthLabelComparator<T> : Comparator<T> {
        override fun compare(a: T, b: T): Int {
            // Both arguments must be Map.Entry instances, or the cast throws ClassCastException.
            val ea = a as Map.Entry<*, *>
            val eb = b as Map.Entry<*, *>
            // Keys that are not month numbers sort last.
            val ia = try {
                (ea.key as String).replace("月", "").toInt()
            } catch (ex: Exception) {
                Int.MAX_VALUE
            }
            val ib = try {
                (eb.key as String).replace("月", "").toInt()
            } catch (ex: Exception) {
                Int.MAX_VALUE
            }
            // Two unparsable keys both become Int.MAX_VALUE and therefore compare as equal.
            return compareValues(ia, ib)
        }
    }
