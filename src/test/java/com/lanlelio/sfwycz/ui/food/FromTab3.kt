package com.lanlelio.sfwycz.ui.food

import android.app.Activity
import android.os.Looper
import android.view.View
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The main screen on tab 2 (Tab3Fragment); a click on [tileId] opens the returned screen. */
fun <T : Activity> openFromTab3(tileId: Int, type: Class<T>): T {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    (main.mViewModel as MainViewModel).tabIndex.value = 2
    shadowOf(Looper.getMainLooper()).idle()
    main.findViewById<View>(tileId).performClick()
    return started(main, type)
}

/** The screen that [from] started last, built and shown. */
fun <T : Activity> started(from: Activity, type: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(type.name, intent?.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Runs the main looper while background work goes on, until [done] holds (at most 10 s). */
fun waitFor(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    fail("timed out")
}
