package com.lanlelio.sfwycz.ui.tab2

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Small helpers for the tab 1 tests: the main screen on tab 1, clicks that open screens, waits for work that the
// screens hand to the IO threads.

/** A phone-sized screen, so that the lists show all their rows. */
internal const val PHONE = "w411dp-h891dp"

/** Starts the app's main screen as a new user does (privacy terms agreed) and switches to tab 1. */
internal fun openTab2(): Tab2Fragment {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    ShadowAlertDialog.getLatestAlertDialog()?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
    (main.mViewModel as MainViewModel).tabIndex.value = 1
    idle()
    return main.tab2Fragment!!
}

/** Runs what is due on the main looper, and a frame's worth of time so that lists lay out their rows. */
internal fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

/** Idles the main looper until [done] holds: the screens read and write the database on the IO threads. */
internal fun waitUntil(done: () -> Boolean) {
    repeat(1000) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** Clicks [view] on [from] and builds the screen the click starts, which must be [type]. */
internal fun <T : Activity> opens(from: Activity, view: View, type: Class<T>): T {
    view.performClick()
    idle()
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}

/** Hands the result a finished screen set back to the screen that launched it for a result. */
internal fun returnResult(from: Activity, finished: Activity) {
    val shadow = shadowOf(finished)
    assertEquals(true, finished.isFinishing)
    shadowOf(from).receiveResult(finished.intent, shadow.resultCode, shadow.resultIntent)
    idle()
}

internal fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

internal fun toast(): String? = ShadowToast.getTextOfLatestToast()

internal fun latestDialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

/** Turns the open wheel picker's wheels (in their order) to the given item indexes and confirms. */
internal fun pick(vararg indexes: Pair<Int, Int>) {
    idle()
    val dialog = latestDialog()
    val wheels = mutableListOf<NumberPicker>()
    fun collect(view: View) {
        if (view is NumberPicker) wheels.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(dialog)
    for ((wheel, index) in indexes) wheels[wheel].value = index
    dialog.withText("确定").performClick()
    idle()
}

/** The visible view of [root] that shows exactly [text]. */
internal fun View.withText(text: String): TextView = find(this) { it is TextView && it.text.toString() == text }
    as TextView? ?: throw AssertionError("no view shows $text")

private fun find(view: View, test: (View) -> Boolean): View? {
    if (view.visibility != View.VISIBLE) return null
    if (test(view)) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
    return null
}

/** The texts of the list's rows, one string a row, as the user sees them. */
internal fun RecyclerView.rowTexts(): List<String> = (0 until childCount).map { i ->
    val out = mutableListOf<String>()
    texts(getChildAt(i), out)
    out.joinToString(" ")
}

private fun texts(view: View, out: MutableList<String>) {
    if (view.visibility != View.VISIBLE) return
    if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
    if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
}
