package com.lanlelio.sfwycz.ui.home

import com.calsalix.weatherlib.SVWeatherFragmentBlue
import com.elvizo.wmzbsszs.ui.equipment.EquipmentFragment
import com.example.compasslib.ui.complex.GodCompassFragment
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.report.ReportListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 10: the tools host shows the fragment of its type: the home tile's equipment, and weather, compass and reports for the other tabs' callers. */
@RunWith(AppTestRunner::class)
class ToolsHostTest {

    private fun shown(tools: ToolsActivity) = tools.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass

    @Test
    fun eachTypeOpensItsFragment() {
        val main = HomeTabs.main().get()
        assertEquals(EquipmentFragment::class.java, shown(HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.toolsView)))
        for ((type, fragment) in listOf(1 to SVWeatherFragmentBlue::class.java, 2 to GodCompassFragment::class.java)) {
            ToolsActivity.start(main, type)
            assertEquals(fragment, shown(HomeTabs.start(shadowOf(main).nextStartedActivity)))
        }
        // The reports fragment's own screen belongs to the reports issue: here only the host's choice, before its view
        ToolsActivity.start(main, 3)
        val reports = Robolectric.buildActivity(ToolsActivity::class.java, shadowOf(main).nextStartedActivity).create().get()
        reports.supportFragmentManager.executePendingTransactions()
        assertEquals(ReportListFragment::class.java, shown(reports))
    }
}
