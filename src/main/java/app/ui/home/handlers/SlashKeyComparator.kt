/*
 * Orders map entries whose keys look like "3/15" numerically, packing each key as first part × 100
 * + second part.
 */
package app.ui.home.handlers

import java.util.Comparator
import kotlin.comparisons.compareValues

class SlashKeyComparator<T> : Comparator<T> {
        override fun compare(a: T, b: T): Int {
            val ea = a as Map.Entry<*, *>
            val eb = b as Map.Entry<*, *>
            // Keys that are not "x/y" numbers sort last.
            val ia = try { (ea.key as CharSequence).split("/").let { it[0].toInt() * 100 + it[1].toInt() } } catch (_: Exception) { Int.MAX_VALUE }
            val ib = try { (eb.key as CharSequence).split("/").let { it[0].toInt() * 100 + it[1].toInt() } } catch (_: Exception) { Int.MAX_VALUE }
            return compareValues(ia, ib)
        }
    }
