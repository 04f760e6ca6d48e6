/*
 * Drives the fuel records screen against a real Room database. Rows are inserted through the DAO
 * on the IO dispatcher and the screen is opened from tab 1. Each step waits on the adapter's data,
 * because pages load off the main thread. A saved add or edit reaches the list only after
 * returnResult hands the finished editor's result back, and assertions read the adapter, the
 * visible row texts or the DAO again.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lanlelio.sfwycz.ui.record.RecordFragment
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Fuel records from tab 1: pages of 10, load more, pull to refresh; add, edit and swipe delete with confirmation. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class FuelRecordsTest {

    /**
     * A getter, so each use asks AppDatabase.getDatabase for the DAO again.
     */
    private val dao get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).addressDao()

    /**
     * Record id gets the date 2024-01-id (padded to two digits, so 1 gives 2024-01-01) and money
     * id followed by 00: record 11 has money 1100, record 1 has 100.
     */
    private fun record(id: Long) = OilRecordEntity(id, "2024-01-%02d".format(id), "7.5", "92号汽油", "第${id}次", "${id}00")

    private fun open(): RecordFragment {
        val tab = openTab2()
        return opens(tab.requireActivity(), tab.mViewDataBinding.icon4, RecordFragment::class.java)
    }

    /**
     * The money of each loaded row in list order; the adapter must already exist, so call this
     * only after the screen is open.
     */
    private fun amounts(records: RecordFragment) = records.adapter!!.data.map { it.money }

    @Test
    fun pagesOfTenLoadMoreAndPullToRefresh() {
        // Eleven rows, one more than a page, so that a second page exists.
        io { (1L..11L).forEach { dao.insert(record(it)) } }
        val records = open()
        val list = records.mViewDataBinding.recyclerView
        // Only the first page of 10 loads, and its first row is record 11 (money 1100).
        waitUntil { records.adapter!!.data.size == 10 }
        assertEquals("1100", amounts(records).first())

        // Scrolling to the last row asks for the next page, which holds just record 1.
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        waitUntil { records.adapter!!.data.size == 11 }
        assertEquals("100", amounts(records).last())

        // A twelfth row the list does not show until a refresh; the list goes back to the top
        // because a pull only starts when the list cannot scroll further up.
        io { dao.insert(record(12)) }
        list.scrollToPosition(0)
        idle()
        val layout = records.mViewDataBinding.refreshLayout
        val x = layout.width / 2f
        val start = SystemClock.uptimeMillis()
        // A drag from y 10 down to 1200 in steps of 20 pixels, far past the distance that starts a
        // refresh; every event carries the same times.
        layout.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 10f, 0))
        for (y in 20..1200 step 20) layout.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_MOVE, x, y.toFloat(), 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_UP, x, 1200f, 0))
        idle()
        assertTrue(layout.isRefreshing)
        // The layout calls its listener when the spinner's animation ends, in View.onAnimationEnd, which Robolectric's
        // animation runner does not call: the test makes that call.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The refresh reloads from the first page: record 12 (1200) is on top and the list holds
        // 10 rows again, not 12.
        waitUntil { amounts(records).first() == "1200" }
        assertEquals(10, records.adapter!!.data.size)
    }

    @Test
    fun recordsAreAddedEditedAndSwipeDeleted() {
        io { dao.insert(record(1)) }
        val records = open()
        waitUntil { records.adapter!!.data.size == 1 }

        // Opens the editor in add mode from the title bar.
        val add = opens(records, records.mViewDataBinding.titleView, AddActivity::class.java)
        val b = add.mViewDataBinding
        assertEquals("添加记录", b.labelThree.text.toString())
        // labelTwo saves; with no unit price entered it only toasts.
        b.labelTwo.performClick()
        assertEquals("请输入单价（元/升）", toast())
        b.saveCardView.performClick()
        // Month and day wheels count from 0, so month index 2 is March and day index 9 is the
        // 10th.
        pick(0 to 5, 1 to 2, 2 to 9) // 2025-03-10
        b.priceInput.setText("7.9")
        // cancelCardView opens the fuel type list rather than closing the editor.
        b.cancelCardView.performClick()
        latestDialog().withText("95号汽油").performClick()
        b.remarkInput.setText("加满")
        b.amountInput.setText("316")
        b.labelTwo.performClick()
        assertEquals("添加成功", toast())
        returnResult(records, add)
        waitUntil { records.adapter!!.data.size == 2 }
        val list = records.mViewDataBinding.recyclerView
        // The new 2025 record sorts above record 1 from 2024.
        waitUntil { list.rowTexts().firstOrNull()?.startsWith("2025-03-10") == true }
        // Visible texts joined by spaces; the closing 删除 is the swipe menu's button, which
        // rowTexts reads even while the menu is closed.
        assertEquals("2025-03-10 95号汽油 单价（元/升）： 7.9 金额（元）： 316 备注： 加满 删除", list.rowTexts()[0])

        // The row content inside the swipe layout; clicking it opens the editor in edit mode,
        // filled from that row.
        val row = (list.getChildAt(0) as SwipeMenuLayout).findViewById<ViewGroup>(R.id.swipe_content).getChildAt(0)
        val edit = opens(records, row, AddActivity::class.java)
        assertEquals(listOf("修改记录", "更新", "316"), listOf(edit.mViewDataBinding.labelThree, edit.mViewDataBinding.labelTwo,
            edit.mViewDataBinding.amountInput).map { it.text.toString() })
        edit.mViewDataBinding.amountInput.setText("320")
        edit.mViewDataBinding.labelTwo.performClick()
        assertEquals("修改成功", toast())
        returnResult(records, edit)
        waitUntil { amounts(records).first() == "320" }

        (list.getChildAt(0) as SwipeMenuLayout).smoothOpenRightMenu()
        // A second of looper time lets the menu's open animation finish, so its delete button is
        // visible to withText.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (list.getChildAt(0).withText("删除").parent as View).performClick()
        latestDialog().withText("确定").performClick()
        // From 2 rows to 1, which also shows that the edit updated its record instead of adding
        // one.
        waitUntil { records.adapter!!.data.size == 1 }
        // Only record 1 (money 100) remains, so the deleted row was the edited one.
        assertEquals(listOf("100"), io { dao.getOilRecordPage(10, 0) }.map { it.money })
    }
}
