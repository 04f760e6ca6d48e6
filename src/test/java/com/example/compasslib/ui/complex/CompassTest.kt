/*
 * Drives the compass tool under Robolectric by feeding made-up accelerometer and magnetometer
 * readings to the shadow SensorManager. It then checks the disk's azimuth, the direction rows and
 * the controls of the GodCompassFragment opened from tab 2's tile. The two sensors are added
 * before the main screen opens, and each burst of readings is followed by one second on the looper
 * clock so queued updates run. The background choice is followed through ThemeActivity, and its
 * result is handed back to ToolsActivity by hand. A second test only checks that the weather tile
 * shows SVWeatherFragmentBlue with its no-data text.
 */
package com.example.compasslib.ui.complex

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.calsalix.compassLib.R
import com.calsalix.weatherlib.SVWeatherFragmentBlue
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import com.lanlelio.sfwycz.ui.mine.idle
import com.lanlelio.sfwycz.ui.mine.nextStarted
import com.lanlelio.sfwycz.ui.mine.openMain
import com.lanlelio.sfwycz.ui.mine.opened
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

/** Tab 2's compass and weather tiles, on the tools page. */
@RunWith(AppTestRunner::class)
class CompassTest {

    private val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)

    /** The phone held flat with its top to the east (the field's north on its left) or to the north. */
    private fun hold(east: Boolean) {
        repeat(60) {
            // Each turn first sends gravity straight down the z axis, so the phone reads as flat,
            // then the field for the chosen heading.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0.01f, 0.01f, 9.81f)).build())
            // With the field's horizontal part along -x, north lies to the phone's left and its
            // top points east, near 90°; along +y, north is at the top, near 0°.
            val field = if (east) floatArrayOf(-30f, 0.01f, -40f) else floatArrayOf(0.01f, 30f, -40f)
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, field).build())
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun row(compass: GodCompassFragment, position: Int): List<String> {
        compass.directionList.scrollToPosition(position)
        idle()
        val item = compass.directionList.findViewHolderForAdapterPosition(position)!!.itemView
        return listOf(R.id.tvwei, R.id.tv_xiang, R.id.tv_zuo).map { item.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun readingsTurnTheDiskAndFillTheRingsAndTheControlsWork() {
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetometer)
        val main = openMain(1)
        main.get().tab2Fragment!!.mViewDataBinding.icon6.performClick()
        val tools = opened(main.get(), ToolsActivity::class.java)
        val compass = tools.supportFragmentManager.fragments.single() as GodCompassFragment

        hold(east = true)
        // The disk is expected at 88.5° within half a degree, and the first row rounds this to
        // 正东88°.
        assertEquals(88.5f, compass.compassView.azimuth, 0.5f)
        assertEquals(4, compass.directionList.adapter!!.itemCount)
        assertEquals(listOf("向东:正东88°", "", "坐酉向卯"), row(compass, 0))
        assertEquals("兑宅", row(compass, 1)[2])

        compass.lookMoreView.performClick()
        idle()
        assertEquals("收起", compass.lookMoreView.text.toString())
        assertEquals(14, compass.directionList.adapter!!.itemCount)
        assertEquals(listOf("穿山七十二龙", "向癸卯卦", "坐己酉卦"), row(compass, 6))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        compass.lookMoreView.performClick()
        idle()
        assertEquals("查看更多", compass.lookMoreView.text.toString())
        assertEquals(4, compass.directionList.adapter!!.itemCount)

        // locked, turning the phone changes nothing; unlocked, the disk follows again
        compass.lockSwitch.performClick()
        hold(east = false)
        // While locked, the north-facing readings leave the azimuth at the east value from before.
        assertEquals(88.5f, compass.compassView.azimuth, 0.5f)
        compass.lockSwitch.performClick()
        hold(east = false)
        // Once unlocked, the same readings bring it below 3°, and the first row now names 正北 while
        // keeping its 向东 label.
        assertTrue(compass.compassView.azimuth < 3f)
        assertTrue(row(compass, 0)[0].startsWith("向东:正北"))

        compass.hintSwitch.performClick()
        assertTrue(compass.compassView.pointerHidden)
        compass.hintSwitch.performClick()
        assertFalse(compass.compassView.pointerHidden)

        compass.calibrationView.performClick()
        idle()
        // The calibration guide is a DialogFragment added to the compass's child fragment manager
        // under this tag; confirming it removes it.
        val guide = compass.childFragmentManager.findFragmentByTag("GodCompassCalibrationDialog") as DialogFragment
        guide.requireDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idle()
        assertNull(compass.childFragmentManager.findFragmentByTag("GodCompassCalibrationDialog"))

        // the fifth background is picked and applied
        compass.changeBgView.performClick()
        // Robolectric records started activities without launching them, so ThemeActivity is built
        // from the recorded intent.
        val request = nextStarted(tools)!!
        val themes = Robolectric.buildActivity(ThemeActivity::class.java, request).setup().get()
        themes.recyclerView.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertTrue(themes.isFinishing)
        assertEquals(R.drawable.bg5, shadowOf(themes).resultIntent.getIntExtra("theme", 0))
        // The result is delivered to the tools activity by hand, and the compass applies it to its
        // root layout; drawables from one resource share a constant state, which assertSame
        // compares.
        shadowOf(tools).receiveResult(request, shadowOf(themes).resultCode, shadowOf(themes).resultIntent)
        assertSame(ContextCompat.getDrawable(tools, R.drawable.bg5)!!.constantState, compass.rootLayout.background.constantState)
    }

    @Test
    fun theWeatherTileOpensTheWeatherPage() {
        val main = openMain(1)
        main.get().tab2Fragment!!.mViewDataBinding.icon5.performClick()
        val tools = opened(main.get(), ToolsActivity::class.java)
        val weather = tools.supportFragmentManager.fragments.single() as SVWeatherFragmentBlue
        // With no weather data, the fragment's root view is a single TextView holding this
        // message.
        assertEquals("暂无天气数据", (weather.requireView() as TextView).text.toString())
    }
}
