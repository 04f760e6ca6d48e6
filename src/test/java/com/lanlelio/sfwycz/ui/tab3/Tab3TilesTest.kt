package com.lanlelio.sfwycz.ui.tab3

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.food.Tab4Fragment
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import com.lanlelio.sfwycz.ui.insurance.DrugQueryActivity
import com.lanlelio.sfwycz.ui.insurance.MedicalSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class Tab3TilesTest {

    /** The tiles whose screens belong to other parts of the app open them (the health reports as tools type 3). */
    @Test
    fun sharedTilesOpenTheirScreens() {
        val main = Tab3Steps.openTab()
        val opened = listOf(R.id.toolsView, R.id.foodView, R.id.drugQueryView, R.id.medicalSearchView).map {
            Tab3Steps.tile(main, it).performClick()
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf(ToolsActivity::class.java, Tab4Fragment::class.java, DrugQueryActivity::class.java,
            MedicalSearchActivity::class.java).map { it.name }, opened.map { it.component!!.className })
        assertEquals(3, opened[0].getIntExtra("type", 0))
    }
}
