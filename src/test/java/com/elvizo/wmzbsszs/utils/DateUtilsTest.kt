package com.elvizo.wmzbsszs.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

class DateUtilsTest {

    private fun at(zone: TimeZone, y: Int, m: Int, d: Int, h: Int, min: Int): Long =
        Calendar.getInstance(zone).apply { clear(); set(y, m - 1, d, h, min) }.timeInMillis

    @Test
    fun dayDiffCountsCalendarDaysInLocalTime() {
        val saved = TimeZone.getDefault()
        val berlin = TimeZone.getTimeZone("Europe/Berlin")
        TimeZone.setDefault(berlin)
        try {
            // two minutes apart but on two dates
            assertEquals(1, DateUtils.getDayDiff(at(berlin, 2025, 1, 1, 23, 59), at(berlin, 2025, 1, 2, 0, 1)))
            // across the spring clock change (a 23-hour day)
            assertEquals(2, DateUtils.getDayDiff(at(berlin, 2025, 3, 29, 12, 0), at(berlin, 2025, 3, 31, 0, 30)))
            // a purchase date in the future is negative
            assertEquals(-3, DateUtils.getDayDiff(at(berlin, 2025, 5, 4, 8, 0), at(berlin, 2025, 5, 1, 20, 0)))
        } finally {
            TimeZone.setDefault(saved)
        }
    }
}
