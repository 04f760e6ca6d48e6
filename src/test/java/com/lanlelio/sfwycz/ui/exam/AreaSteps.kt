package com.lanlelio.sfwycz.ui.exam

import android.content.Intent
import android.os.Looper
import android.view.View
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Steps the quiz and health-report tests share. */

/** Runs the main looper, its clock moving on, until [done] holds while server calls and Room work end on their threads. */
fun idleUntil(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the screen did not get there")
}

/** A tap as a user makes it: after the debounce interval of the app's click listeners. */
fun tap(view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Opens the main screen on [tab], taps the tile [tileId] and returns the intent the tile starts. */
fun tileIntent(tab: Int, tileId: Int): Intent {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    (main.mViewModel as MainViewModel).tabIndex.value = tab
    shadowOf(Looper.getMainLooper()).idle()
    // the tile of the tab on show: other tabs' pages may hold a view of the same id
    main.supportFragmentManager.fragments.filter { it.isVisible }.firstNotNullOf { it.view?.findViewById<View>(tileId) }.performClick()
    return shadowOf(main).nextStartedActivity
}

/** Room refuses the main thread: reads and seeds go through the IO dispatcher. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
