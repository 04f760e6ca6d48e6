/*
 * Walks the whole start from the splash and consent into the main screen, then checks the
 * first-run address rows, every bottom tab and the back key. The tab helper finds a tab by its
 * label. Each click is followed by idle so the fragment switch settles before currentFragment is
 * read.
 */
package com.lanlelio.sfwycz.ui

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.galrozo.caroder.ui.passenger.PassengerFragment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.lanlelio.sfwycz.AppStart
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment
import com.lanlelio.sfwycz.ui.mine.MineFragment
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class MainActivityTest {

    /**
     * findViewsWithText collects every view whose text contains the word; the last one in
     * traversal order is used. If that label has no click listener, its parent is returned
     * instead.
     */
    private fun tab(main: MainActivity, word: String): View {
        val all = ArrayList<View>()
        main.mViewDataBinding.root.findViewsWithText(all, word, View.FIND_VIEWS_WITH_TEXT)
        val text = all.last() as TextView
        return if (text.hasOnClickListeners()) text else text.parent as View
    }

    @Test
    fun theStartLeadsThroughConsentAndTheGuideToTheMainScreenWhoseTabsAllOpen() {
        val splash = AppStart.throughConsentAndGuide()
        assertTrue(AppStartPrivacyBuilder.isAgreed(splash))
        val main = AppStart.main(splash)

        // first start: the two default addresses
        val addresses = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).addressDao()
        var names = emptyList<String?>()
        // The two default addresses may appear only after the main screen opens, so this polls up
        // to 50 times, 20 ms apart, for about one second.
        for (i in 0 until 50) {
            names = runBlocking(Dispatchers.IO) { addresses.getAll() }.map { it.name }
            if (names.size == 2) break
            Thread.sleep(20)
        }
        assertEquals(listOf("家", "公司"), names)

        val tabs = listOf<Pair<String, Class<out Fragment>>>(
            "首页" to HomeFragment::class.java, "用车" to Tab2Fragment::class.java, "指南" to CarGuardFragment::class.java,
            "顺风车" to PassengerFragment::class.java, "接单" to CarOrderFragment::class.java, "工具" to Tab3Fragment::class.java,
            "我的" to MineFragment::class.java,
        )
        assertEquals(HomeFragment::class.java, main.currentFragment!!.javaClass)
        for ((word, type) in tabs) {
            val view = tab(main, word)
            view.performClick()
            AppStart.idle()
            val shown = main.currentFragment!!
            assertTrue(word, type.isInstance(shown) && shown.isVisible)
            // The selected view is the label itself when the tab is a TextView; otherwise it is
            // the tab view's child at index 1.
            assertTrue(word, (view as? TextView ?: (view as android.view.ViewGroup).getChildAt(1)).isSelected)
        }

        // back on another tab returns home; on home the first back only warns
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        AppStart.idle()
        assertTrue(main.currentFragment is HomeFragment)
        // On home, the first back press only shows the exit warning toast and leaves the activity
        // running.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
    }
}
