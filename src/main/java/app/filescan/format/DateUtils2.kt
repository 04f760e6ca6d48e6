package app.filescan.format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils2 {
    /**
     * Builds a new formatter on each call, using the device's default locale and time zone, so no
     * formatter instance is shared.
     */
    fun formatTimestamp(timestamp: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        return sdf.format(Date(timestamp))
    }
}
