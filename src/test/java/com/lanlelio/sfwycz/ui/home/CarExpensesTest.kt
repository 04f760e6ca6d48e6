/*
 * Adds expenses through AddActivity and checks them in the CarMaintenanceActivity ledger and in
 * its line chart. The ledger is kept as an ActivityController so that add() can pause it while the
 * form is open and resume it afterwards, like a screen the user leaves for the form and returns
 * to. Two expenses take today's date from the date dialog, and one is dated in January of last
 * year. So each period's chart holds only today's 300 + 50 = 350, while last year's 950 appears in
 * the list but in no chart.
 */
package com.lanlelio.sfwycz.ui.home

import android.view.View
import android.widget.TextView
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.databinding.ItemAdd3Binding
import com.lanlelio.sfwycz.databinding.ItemTab3Binding
import com.lanlelio.sfwycz.ui.home.HomeTabs.click
import com.lanlelio.sfwycz.ui.home.HomeTabs.dialog
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** Expenses added through the form show in the ledger by category and in the chart summed by week, month, quarter and year. */
@RunWith(AppTestRunner::class)
class CarExpensesTest {

    /**
     * The test builds this controller and reads it through ledger, so add and chart both act on
     * the same activity.
     */
    private lateinit var screen: ActivityController<CarMaintenanceActivity>
    private val ledger get() = screen.get()

    private fun add(category: Int, name: String, amount: String, date: String?) {
        screen.pause()
        val form: AddActivity = HomeTabs.open(ledger, ledger.mViewDataBinding.titleText)
        // category is an index into the form's icon grid; in this test 0, 2 and 3 show in the
        // ledger as 保险, 加油 and 停车.
        HomeTabs.rows<ItemAdd3Binding>(form.mViewDataBinding.imageList)[category].icon.performClick()
        form.mViewDataBinding.nameInput.setText(name)
        form.mViewDataBinding.contentInput.setText(amount)
        // A null date confirms the date dialog to accept its default; otherwise the date text is
        // set directly on countText.
        if (date == null) {
            form.mViewDataBinding.countText.performClick(); idle()
            dialog().click("确定")
        } else form.mViewDataBinding.countText.text = date
        form.mViewDataBinding.submitButton.performClick()
        // Waiting for both the form's finish and its view model keeps the ledger from resuming
        // before the save is done.
        until { form.isFinishing && HomeTabs.quiet(form.mViewModel) }
        screen.resume()
        until { HomeTabs.quiet(ledger.mViewModel) }
    }

    /** The chart's points as "label=sum", for the period tab named [tab]. */
    private fun chart(tab: String): List<String> {
        val tabs = ledger.mViewDataBinding.root.findViewById<android.view.ViewGroup>(com.lanlelio.sfwycz.R.id.periodTabs)
        (0 until tabs.childCount).map { tabs.getChildAt(it) as TextView }.first { it.text == tab }.performClick(); idle()
        // Each entry's x is turned into a label by the axis's own formatter and y is cut to an
        // Int, which gives strings such as 5/1=350 for the week and month tabs.
        val axis = ledger.lineChart.xAxis
        return ledger.lineChart.data.dataSets[0].entries.map { axis.valueFormatter.getAxisLabel(it.x, axis) + "=" + it.y.toInt() }
    }

    @Test
    fun expensesShowInTheLedgerAndInEachPeriodsChart() {
        val main = HomeTabs.main().get()
        HomeTabs.home(main).mViewDataBinding.maintenanceView.performClick()
        screen = Robolectric.buildActivity(CarMaintenanceActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        until { HomeTabs.quiet(ledger.mViewModel) }
        // dateText is visible while the ledger is empty and gone once rows exist, as checked after
        // the adds.
        assertEquals(View.VISIBLE, ledger.mViewDataBinding.dateText.visibility)

        val form: AddActivity = HomeTabs.open(ledger, ledger.mViewDataBinding.titleText)
        // Submitting an empty form only raises the incomplete-form toast; this form is left open.
        form.mViewDataBinding.submitButton.performClick()
        assertEquals("请填写完整哦~", ShadowToast.getTextOfLatestToast())

        val lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1
        add(2, "加油", "300", null)
        add(3, "商场停车", "50", null)
        add(0, "交强险", "950", "$lastYear-1-15")
        val rows = HomeTabs.rows<ItemTab3Binding>(ledger.mViewDataBinding.recordList).map { it.typeText.text.toString() + " " + it.bean!!.name + " " + it.bean!!.num }
        assertEquals(listOf("加油 加油 300", "停车 商场停车 50", "保险 交强险 950"), rows)
        assertEquals(View.GONE, ledger.mViewDataBinding.dateText.visibility)

        val today = SimpleDateFormat("M/d").format(Date())
        val month = Calendar.getInstance().get(Calendar.MONTH)
        assertEquals(listOf("$today=350"), chart("本周"))
        assertEquals(listOf("$today=350"), chart("本月"))
        // The quarter's months start at month / 3 * 3. For May, month is 4, so the range is 3
        // until 6 and the labels are 4月 to 6月, with 350 only on 5月.
        assertEquals((month / 3 * 3 until month / 3 * 3 + 3).map { "${it + 1}月=" + if (it == month) 350 else 0 }, chart("本季度"))
        // The year tab has all twelve months. Last January's 950 appears in none of them, so the
        // chart counts only the current year.
        assertEquals((0..11).map { "${it + 1}月=" + if (it == month) 350 else 0 }, chart("本年"))
    }
}
