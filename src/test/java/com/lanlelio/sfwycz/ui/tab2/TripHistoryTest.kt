/*
 * Inserts two trips through the DAO and opens the history list from tab 1. It checks the list's
 * rows and one trip's detail screen. It then deletes a trip through its confirmation dialog and
 * checks the database afterwards.
 */
package com.lanlelio.sfwycz.ui.tab2

import app.support.FormatUtils
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.bean.TexRecordBean
import com.lanlelio.sfwycz.room.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Saved trips from tab 1: the list (newest first), one trip's detail, and a delete after confirmation. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class TripHistoryTest {

    @Test
    fun tripsAreListedShownAndDeleted() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).addressDao()
        // A fixed end time, so the expected date texts can be built with
        // FormatUtils.formatDateTime.
        val end = 1_700_000_000_000L
        io {
            // Both 720 and end − 720_000 describe 12 minutes, which the detail shows as 00:12:00
            // and as the start time; 2500.0 shows as 2.50公里.
            dao.insert(TexRecordBean(end, "市区", 0, 10.0, 3.0, 2.0, 5, 1.0, 2500.0, 25.5, 120, 600, 720, end - 720_000))
            // One day (86,400,000 ms) later, with two fields null.
            dao.insert(TexRecordBean(end + 86_400_000, "机场", 1, 15.0, 5.0, 2.5, null, null, 8000.0, 22.5, 0, 900, 900, end))
        }
        val tab = openTab2()
        val history = opens(tab.requireActivity(), tab.mViewDataBinding.icon2, RecordHistoryActivity::class.java)
        val list = history.mViewDataBinding.rvList
        waitUntil { list.childCount == 2 }
        // The later trip is listed first; 8000.0 shows as 8公里, while 2500.0 keeps two decimals.
        assertEquals(listOf("机场 8公里 22.50元 ${FormatUtils.formatDateTime(end + 86_400_000)} 删除",
            "市区 2.50公里 25.50元 ${FormatUtils.formatDateTime(end)} 删除"), list.rowTexts())

        // The second row is the earlier 市区 trip.
        val detail = opens(history, list.getChildAt(1), RecordDetailActivity::class.java)
        val d = detail.mViewDataBinding
        waitUntil { d.f.text.isNotEmpty() }
        assertEquals(listOf("免费候车时长5分钟，起步里程3.0公里", "市区白天", "00:12:00", "2.50公里", "2元/公里", "00:02:00", "10元", "1.0元"),
            listOf(d.e, d.f, d.g, d.h, d.i, d.m, d.n, d.o).map { it.text.toString() })
        assertEquals(FormatUtils.formatDateTime(end - 720_000), d.p.text.toString())

        // Deletes the 机场 trip in the first row.
        list.getChildAt(0).withText("删除").performClick()
        latestDialog().withText("删除").performClick()
        waitUntil { list.childCount == 1 }
        assertEquals(listOf("市区"), io { dao.getAllTexRecords() }.map { it.input1 })
    }
}
