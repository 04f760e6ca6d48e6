package com.lanlelio.sfwycz.ui.tab3

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A user's steps in tab 3: open the tab from the main screen, tap a tile, start the screen it asks for. */
object Tab3Steps {

    fun openTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.mViewModel as MainViewModel).tabIndex.value = 2
        idle()
        return main
    }

    /** The tile with [tileId] on tab 3 (the home tab has views of the same ids). */
    fun tile(main: MainActivity, tileId: Int): View =
        main.supportFragmentManager.fragments.filterIsInstance<Tab3Fragment>().single().requireView().findViewById(tileId)

    /** Taps the tile with [tileId] on tab 3 and returns the screen it starts. */
    fun tapTile(tileId: Int): Intent {
        val main = openTab()
        tile(main, tileId).performClick()
        return shadowOf(main).nextStartedActivity
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets work on the IO threads finish and its results reach the main thread. */
    fun idleUntil(done: () -> Boolean) {
        repeat(1500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The texts shown under [root], in screen order. */
    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun clickText(root: View, text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(root)!!.performClick()
        idle()
    }
}
