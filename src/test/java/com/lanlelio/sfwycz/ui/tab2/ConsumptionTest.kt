package com.lanlelio.sfwycz.ui.tab2

import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The consumption calculator from tab 1 in its electric, hybrid and fuel modes: consumption, verdict and bar. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class ConsumptionTest {

    @Test
    fun eachModeGivesItsConsumptionAndVerdict() {
        val tab = openTab2()
        val calc = opens(tab.requireActivity(), tab.mViewDataBinding.title3, CarCalActivity::class.java)
        val b = calc.mViewDataBinding
        fun compute(vararg values: String): List<String> {
            listOf(b.d, b.e, b.f).zip(values).forEach { (field, value) -> field.setText(value) }
            b.modeButton.performClick()
            assertEquals(View.GONE, b.i.visibility)
            return listOf(b.q.text.toString(), b.r.text.toString(), b.m.progress.toString())
        }

        assertEquals("充电量（kWh）", b.firstInputTitle.text.toString())
        b.modeButton.performClick()
        assertEquals("请输入充电量", toast())
        // a distance of 0 is refused with the field's hint, as an empty one is
        b.d.setText("40")
        b.e.setText("0")
        b.modeButton.performClick()
        assertEquals(b.e.hint.toString(), toast())
        assertEquals(View.VISIBLE, b.i.visibility)
        assertEquals(listOf("当前消耗：16.0kWh/100km", "黄色警告，续航待优化", "16"), compute("40", "250"))
        b.recalcButton.performClick()
        assertEquals(View.VISIBLE, b.i.visibility)

        // hybrid: 3 L and 20 kWh over 100 km, the electricity counted at 0.3 L a kWh; the bar stops at its 6 L end
        b.root.withText("混动").performClick()
        idle()
        assertEquals("充电量（kWh）", b.secondInputTitle.text.toString())
        assertEquals(listOf("当前消耗：9.0L/100km", "红色警告，异常消耗，请检查", "6"), compute("3", "20", "100"))

        b.root.withText("燃油").performClick()
        idle()
        assertEquals(listOf("当前消耗：5.0L/100km", "绿色，续航正常", "5"), compute("5", "100"))
    }
}
