/*
 * Clicks the fifth, sixth and seventh tiles of tab 1 in turn and reads the intent each one starts,
 * recording its target class and its type extra. ToolsActivity is reached twice, told apart only
 * by type 1 or 2.
 */
package com.lanlelio.sfwycz.ui.tab2

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Tab 1's shortcuts to other areas' screens: weather and compass in the tools host, and the driving quiz home. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class ShortcutsTest {

    @Test
    fun shortcutsOpenTheirScreens() {
        val tab = openTab2()
        val main = shadowOf(tab.requireActivity())
        val b = tab.mViewDataBinding
        val opened = listOf(b.icon5, b.icon6, b.icon7).map { tile ->
            tile.performClick()
            // nextStartedActivity returns intents in start order; a missing type extra reads as 0.
            main.nextStartedActivity.let { it.component!!.className to it.getIntExtra("type", 0) }
        }
        assertEquals(listOf(ToolsActivity::class.java.name to 1, ToolsActivity::class.java.name to 2,
            HomeFragment::class.java.name to 0), opened)
    }
}
