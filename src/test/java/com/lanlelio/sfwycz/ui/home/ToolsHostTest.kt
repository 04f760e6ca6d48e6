/*
 * Checks which fragment ToolsActivity places in R.id.container for each type. The home tile's
 * tools view gives EquipmentFragment. Types 1, 2 and 3, started through ToolsActivity.start, give
 * the weather, compass and report fragments. Each is read from the activity built from the next
 * intent that main started.
 */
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
import org.robolectric.Shadows.shadowOf

/** The tools host shows the fragment of its type: the home tile's equipment, and weather, compass and reports for the other tabs' callers. */
@RunWith(AppTestRunner::class)
class ToolsHostTest {

    /**
     * Fails with a null error if the container holds no fragment.
     */
    private fun shown(tools: ToolsActivity) = tools.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass

    @Test
    fun eachTypeOpensItsFragment() {
        val main = HomeTabs.main().get()
        assertEquals(EquipmentFragment::class.java, shown(HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.toolsView)))
        val others = listOf(1 to SVWeatherFragmentBlue::class.java, 2 to GodCompassFragment::class.java, 3 to ReportListFragment::class.java)
        for ((type, fragment) in others) {
            ToolsActivity.start(main, type)
            assertEquals(fragment, shown(HomeTabs.start(shadowOf(main).nextStartedActivity)))
        }
    }
}
