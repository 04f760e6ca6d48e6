/*
 * Holds stateless helpers for numbers, calendar dates, durations and coloured text ranges, along
 * with a geodetic-to-ECEF conversion and fixed lists built once when the object is first
 * initialised. No method keeps state between calls. The date helpers create a new SimpleDateFormat
 * or Calendar on every call, so concurrent callers share no formatter. @JvmField exposes each list
 * to Java as a static field, with no getter.
 */
package app.support

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.TextView
import com.lanlelio.sfwycz.bean.CheckinEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.sqrt

object FormatUtils {

    /** Callers reach the object as FormatUtils.instance too. */
    @JvmStatic
    val instance: FormatUtils
        get() = this

    /**
     * 将经纬度坐标转换为地心地固坐标
     * @param a 椭球长半轴
     * @param e 椭球扁率
     * @param n 纬度（弧度）
     * @param h 经度（弧度）
     * @param z 大地高
     * @return 地心地固坐标数组 [X, Y, Z]
     */
    @JvmStatic
    fun toEcef(a: Double, e: Double, n: Double, h: Double, z: Double): DoubleArray {
        val latSin = Math.sin(n)
        val latCos = Math.cos(n)
        val lonSin = Math.sin(h)
        val lonCos = Math.cos(h)

        // 卯酉圈曲率半径 N
        val auxTerm = 1 - (2 * e - e * e) * latSin * latSin
        // N is a divided by sqrt(1 - e²·sin²φ), where e² = 2e - e·e turns the flattening argument
        // into the squared eccentricity. At n = 0 the auxiliary term is 1, so N equals a.
        val meridianRadius = a / sqrt(auxTerm)

        // 地心地固坐标系
        val ecefX = (meridianRadius + z) * latCos * lonCos
        val ecefY = (meridianRadius + z) * latCos * lonSin
        // (1 - e)² equals one minus the squared eccentricity, so Z follows the ellipsoid's shorter
        // polar axis. At n = 0 this gives X = (a+z)·cos h, Y = (a+z)·sin h and Z = 0.
        val ecefZ = (meridianRadius * (1 - e) * (1 - e) + z) * latSin

        return doubleArrayOf(ecefX, ecefY, ecefZ)
    }

    /**
     * 格式化数值输出
     * @param value 输入的数值
     * @return 格式化后的字符串
     */
    fun formatNumber(value: Double): String {
        // A value with a fraction prints with two decimals, and a whole value prints with none.
        // For example, 2.5 gives "2.50" and 3.0 gives "3".
        return if (value % 1 != 0.0) {
            String.format("%.2f", value)
        } else {
            value.toInt().toString()
        }
    }

    fun formatDay(timestamp: Long): String {
        // The Calendar uses the device's default time zone, so the same timestamp can fall on
        // different days on different devices.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        // Calendar.MONTH counts from 0, hence the +1.
        return String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    fun formatDateTime(timestamp: Long): String {
        // DateFormat.format accepts a Long as epoch milliseconds.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(timestamp)
    }

    fun formatDuration(seconds: Int): String {
        // 3725 seconds gives "01:02:05". Hours are not wrapped at 24, so 90000 gives "25:00:00".
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val secs = seconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, secs)
    }

    fun parseDate(dateString: String): Long {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Because the format is strict, an out-of-range month or day throws ParseException instead
        // of rolling over. Unparsable text also throws, so the 0L fallback covers only a null
        // result.
        format.isLenient = false
        return format.parse(dateString)?.time ?: 0L
    }

    fun highlightRange(textView: TextView, fullText: String, start: Int, end: Int, color: Int) {
        // Any range outside the text, or an empty one, shows the text without colour. end is
        // exclusive.
        if (start < 0 || end > fullText.length || start >= end) {
            textView.text = fullText
            return
        }

        val spannable = SpannableString(fullText)
        spannable.setSpan(
            ForegroundColorSpan(color),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannable
    }

    fun parseLongOrNull(value: String): Long? {
        // Leading zeros are stripped first. "0042" gives 42, while "000", an empty string, text
        // that isn't a number and a value too large for Long all give 0. Null is never returned.
        val trimmed = value.trimStart('0').toString()
        Log.i("6666666", value)
        Log.i("6666666", trimmed)
        var result = 0L
        if (trimmed.isNotEmpty()) {
            val parsed = trimmed.toLongOrNull()
            if (parsed != null) {
                result = parsed
            }
        }
        return result
    }

    fun padTwoDigits(value: Long): String {
        // 7 gives "07", a negative value gives "00", and 123 stays "123".
        return when {
            value < 0 -> "00"
            value in 0..9 -> "0${value}"
            else -> value.toString()
        }
    }

    @JvmField
    val categories = listOf(
        "全部",
        "主食谷物",
        "畜肉类",
        "禽肉类",
        "水产品",
        "蛋类",
        "豆类",
        "蔬菜类",
        "水果类",
        "奶类",
        "坚果类",
        "油脂与调味品",
        "饮品与零食"
    )

    /**
     * The timestamps are taken once, when FormatUtils is first initialised. The last argument (the
     * row id) runs 1 to 14 in list order: an id of 0 would let Room assign rowid 1, which the next
     * item's id then replaces.
     */
    @JvmField
    val checkinItems = listOf(
        CheckinEntity("轮胎气压", 0, 0, System.currentTimeMillis(), 1),
        CheckinEntity("刹车灵敏度", 0, 0, System.currentTimeMillis(), 2),
        CheckinEntity("灯光功能", 0, 0, System.currentTimeMillis(), 3),
        CheckinEntity("车窗、雨刮", 0, 0, System.currentTimeMillis(), 4),
        CheckinEntity("机油量", 1, 0, System.currentTimeMillis(), 5),
        CheckinEntity("水箱水位", 1, 0, System.currentTimeMillis(), 6),
        CheckinEntity("安全带", 1, 0, System.currentTimeMillis(), 7),
        CheckinEntity("轮毂", 1, 0, System.currentTimeMillis(), 8),
        CheckinEntity("刹车片/刹车盘", 2, 0, System.currentTimeMillis(), 9),
        CheckinEntity("蓄电池", 2, 0, System.currentTimeMillis(), 10),
        CheckinEntity("保险/年检", 2, 0, System.currentTimeMillis(), 11),
        CheckinEntity("应急工具", 2, 0, System.currentTimeMillis(), 12),
        CheckinEntity("变速箱油", 2, 0, System.currentTimeMillis(), 13),
        CheckinEntity("发动机", 2, 0, System.currentTimeMillis(), 14)
    )

    @JvmField
    val emergencyNumbers = listOf(
        110,
        119,
        120,
        122,
        12328,
        12122
    )

    @JvmField
    val dayCounts = listOf(
        1, 1, 3, 44, 39, 2, 365, 4, 164, 335, 75, 62, 76
    )

    @JvmField
    val cities = listOf(
        "北京", "北京", "上海", "广州", "深圳", "天津", "成都", "重庆", "合肥", "西安", "南京", "杭州", "苏州"
    )
}
