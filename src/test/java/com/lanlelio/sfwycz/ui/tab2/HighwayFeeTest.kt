/*
 * Opens the highway fee screen from tab 1 and checks its two refusals, first for a missing
 * mileage, then for a missing class. It then computes the fee for 100 km at one passenger class
 * and one truck class.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.widget.TextView
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The highway fee from tab 1: mileage times the rate of the chosen class, in both groups (passenger cars, trucks). */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class HighwayFeeTest {

    @Test
    fun mileageTimesTheChosenRateInEitherGroup() {
        val tab = openTab2()
        val fee = opens(tab.requireActivity(), tab.mViewDataBinding.title1, FeeActivity::class.java)
        val b = fee.mViewDataBinding
        b.titleText.performClick()
        assertEquals("请输入里程", toast())
        b.amountEdit.setText("100")
        b.titleText.performClick()
        assertEquals("请先选择选项", toast())

        // 100 km at 0.8 yuan a km gives 80, shown without decimals.
        b.root.withText("二类客车 0.8元/公里").performClick()
        b.titleText.performClick()
        assertEquals("80元", latestDialog().findViewById<TextView>(R.id.amountText).text.toString())
        latestDialog().withText("知道了").performClick()

        b.root.withText("货车").performClick()
        // The truck classes need a looper pass to show before withText can search them.
        idle()
        b.root.withText("三类货车 1.44元/公里").performClick()
        b.titleText.performClick()
        // 100 × 1.44 = 144.
        assertEquals("144元", latestDialog().findViewById<TextView>(R.id.amountText).text.toString())
    }
}
