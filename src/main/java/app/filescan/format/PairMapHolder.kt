/*
 * Holds two shared constants: a year-month-day date formatter with a Chinese locale, and a map
 * that sends each of the keys 0 to 4 to 10.
 */
package app.filescan.format

import java.text.SimpleDateFormat
import java.util.Locale

object PairMapHolder {
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    val pairMap: Map<Int, Int> = mapOf(
        Pair(0, 10),
        Pair(1, 10),
        Pair(2, 10),
        Pair(3, 10),
        Pair(4, 10)
    )
}
