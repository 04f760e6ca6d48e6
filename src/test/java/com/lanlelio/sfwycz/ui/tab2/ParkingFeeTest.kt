package com.lanlelio.sfwycz.ui.tab2

import android.view.View
import android.widget.TextView
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The parking fee from tab 1: entry and exit times (an exit before the entry refused), three tiers, the daily cap,
 * the cost and duration dialog, and clearing the form.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class ParkingFeeTest {

    private fun dialogText(id: Int) = latestDialog().findViewById<TextView>(id).text.toString()

    @Test
    fun tieredCostWithAndWithoutTheDailyCap() {
        val tab = openTab2()
        val park = opens(tab.requireActivity(), tab.mViewDataBinding.title2, ParkCalActivity::class.java)
        val b = park.mViewDataBinding
        b.costButton.performClick()
        assertEquals("请先选择入场时间", toast())

        // date wheels 0-2 stay on today; wheel 3 is the hour, 4 the minute
        b.showDialogButton.performClick()
        pick(3 to 8, 4 to 0)
        b.submitButton.performClick()
        pick(3 to 7, 4 to 0)
        assertEquals("离场时间需在入场时间之后", toast())
        assertEquals("", b.outTimeText.text.toString())
        b.submitButton.performClick()
        pick(3 to 20, 4 to 30)
        assertTrue(b.inTimeText.text.endsWith(" 08:00") && b.outTimeText.text.endsWith(" 20:30"))

        // tier 1: the first 2 hours for 5; tier 2: the next 4 hours at 3 an hour; tier 3: 2 an hour after that
        b.gradeOneButton.performClick()
        pick(0 to 1)
        b.calculateButton.performClick()
        pick(0 to 2)
        assertEquals(listOf("2.0", "4.0", "6.0"), listOf(b.y, b.z, b.A).map { it.text.toString() })
        b.d.setText("5")
        b.e.setText("3")
        b.f.setText("2")
        b.costButton.performClick()
        assertEquals("预估费用：31.0元", dialogText(R.id.d))
        assertEquals("停车时长：12小时 30分钟", dialogText(R.id.e))
        latestDialog().withText("返回修改").performClick()

        b.toggleButton.performClick()
        b.g.setText("20")
        b.costButton.performClick()
        assertEquals("预估费用：20.0元", dialogText(R.id.d))
        latestDialog().withText("返回修改").performClick()

        b.clearButton.performClick()
        assertEquals(List(6) { "" }, listOf(b.inTimeText, b.outTimeText, b.y, b.d, b.g, b.A).map { it.text.toString() })
        assertEquals(View.INVISIBLE, b.n.visibility)
    }
}
