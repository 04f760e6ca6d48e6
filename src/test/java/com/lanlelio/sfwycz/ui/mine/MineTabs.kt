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

/** The main screen switched to the mine tab, as a user opens it. */
fun openMineTab(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    (controller.get().mViewModel as MainViewModel).tabIndex.value = 3
    idle()
    return controller
}

val ActivityController<MainActivity>.mine: FragmentMineBinding get() = get().mineFragment!!.mViewDataBinding

/** A moment passes on the main thread: its tasks run and a frame is drawn (data binding binds on the frame). */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** What the last click started: from the screen, or from the application (the mine rows' commands start there). */
fun nextStarted(from: Activity): Intent? =
    shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** The screen the last click started, checked to be [type], and built from that intent. */
fun <T : Activity> opened(from: Activity, type: Class<T>): T {
    val intent = nextStarted(from)!!
    assertEquals(type.name, intent.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}
