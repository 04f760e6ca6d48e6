package com.lanlelio.sfwycz.ui.tab3

import android.content.Context
import android.os.Looper
import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(AppTestRunner::class)
class StressTest {

    private val settings get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    /** Starts the exercise from [adjust], lets the 60 s pass and confirms the end dialog. */
    private fun breathe(adjust: AdjustActivity, checks: (PressureActivity) -> Unit = {}): PressureActivity {
        adjust.mViewDataBinding.contentText.performClick()
        val pressure = Tab3Steps.start(PressureActivity::class.java, shadowOf(adjust).nextStartedActivity)
        checks(pressure)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmView).performClick()
        return pressure
    }

    @Test
    fun breathingCountsDownAlternatesAndLowersTheShownLevel() {
        val controller = Robolectric.buildActivity(AdjustActivity::class.java, Tab3Steps.tapTile(R.id.adjustView)).setup()
        val adjust = controller.get()
        assertEquals("90", adjust.mViewDataBinding.valueText.text.toString())

        val pressure = breathe(adjust) {
            val b = it.mViewDataBinding
            val first = b.labelText.text.toString()
            val count = b.countText.text.toString().toInt()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals(count - 3, b.countText.text.toString().toInt())
            assertEquals(setOf("吸气", "呼气"), setOf(first, b.labelText.text.toString()))
        }

        assertEquals(60, settings.getInt("Adjust", -1))
        assertTrue(pressure.isFinishing)
        controller.pause().resume()
        assertEquals("60", adjust.mViewDataBinding.valueText.text.toString())
        assertEquals(60, adjust.mViewDataBinding.progressBar.progress)
    }

    @Test
    fun theLevelStopsAtZero() {
        settings.edit().putInt("Adjust", 20).commit()
        breathe(Tab3Steps.start(AdjustActivity::class.java, Tab3Steps.tapTile(R.id.adjustView)))
        assertEquals(0, settings.getInt("Adjust", -1))
    }
}
