package com.lanlelio.sfwycz.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.lanlelio.sfwycz.databinding.FragmentMineBinding
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

// Steps the tests of this area share: the mine tab, and the tools pages (equipment, compass, weather).

/** The main screen switched to [tab] of its bottom bar, as a user opens it. */
fun openMain(tab: Int): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    (controller.get().mViewModel as MainViewModel).tabIndex.value = tab
    idle()
    return controller
}

fun openMineTab() = openMain(3)

val ActivityController<MainActivity>.mine: FragmentMineBinding get() = get().mineFragment!!.mViewDataBinding

/** A moment passes on the main thread: its tasks run and a frame is drawn (data binding binds on the frame). */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Lets the main thread run until [done] holds, while Room works on its own threads. */
fun idleUntil(done: () -> Boolean) {
    repeat(300) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the screen did not get there")
}

/** What the last click started: from the screen, or from the application (the mine rows' commands start there). */
fun nextStarted(from: Activity): Intent? =
    shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** The screen the last click started, checked to be [type], and built from that intent. */
fun <T : Activity> opened(from: Activity, type: Class<T>): T {
    val intent = nextStarted(from)!!
    assertEquals(type.name, intent.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}
