package com.elvizo.wmzbsszs.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {

    /** Calendar days from [start] to [end] (both epoch millis, local time); negative when [start] is later. */
    @JvmStatic
    fun getDayDiff(start: Long, end: Long): Int {
        // Rounded, because a day with a clock change lasts 23 or 25 hours.
        return Math.round((startOfDay(end) - startOfDay(start)) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
    }

    private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** For example 2025年01月02日. */
    @JvmStatic
    fun getTimeYMDChinese(date: Date): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date)
}
