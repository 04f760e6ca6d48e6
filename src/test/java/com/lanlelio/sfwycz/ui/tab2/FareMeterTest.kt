package com.lanlelio.sfwycz.ui.tab2

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.support.FormatUtils
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.room.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The trip fare meter, started from a price mode's row: waiting beyond the free minutes, then driving past the base
 * distance while location fixes come in; leaving saves the trip.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class FareMeterTest {

    private fun fix(latitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        longitude = 116.4
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun waitingAndDrivingMakeTheFareAndLeavingSavesTheTrip() {
        val app = RuntimeEnvironment.getApplication()
        // base fare 10, 3 km included, 2 per km, 1 free waiting minute, then 1 per started minute
        io { AppDatabase.getDatabase(app).priceDao().insert(PriceBean(1000L, "市区", 0, 10.0, 3.0, 2.0, 1, 1.0)) }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val tab = openTab2()
        val list = tab.mViewDataBinding.rvList
        waitUntil { list.rowTexts().firstOrNull()?.contains("市区") == true }
        val row = list.getChildAt(0)
        row.performClick()
        val meter = opens(tab.requireActivity(), row.withText("开始计价"), RecordActivity::class.java)
        val b = meter.mViewDataBinding
        waitUntil { meter.priceBean != null }
        assertEquals("市区白天", b.n.text.toString())

        b.root.withText("开始候车").performClick()
        pass(90)
        b.root.withText("结束候车").performClick()
        b.root.withText("开始行程").performClick()
        // 10 base fare and one started minute of waiting beyond the free one
        assertEquals("11.00", b.amountText.text.toString())
        assertTrue(b.timeText.text.startsWith("00:01:"))

        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.simulateLocation(fix(39.9))
        for (latitude in listOf(39.918, 39.936)) {
            pass(120)
            locations.simulateLocation(fix(latitude))
        }
        idle()
        // about 2 km twice: the second step passes the 3 km included and is charged at 2 per km
        assertEquals("4.00公里", b.distanceText.text.toString())
        assertEquals("15.00", b.amountText.text.toString())
        // the average over the driving time, about 4 km in 4 minutes
        assertEquals(60.0, b.speedText.text.removeSuffix("公里/小时").toString().toDouble(), 1.0)

        meter.onBackPressed()
        latestDialog().withText("结束并保存").performClick()
        waitUntil { meter.isFinishing }
        assertEquals("保存成功", toast())
        val trip = io { AppDatabase.getDatabase(app).addressDao().getAllTexRecords() }.single()
        assertTrue(trip.waitTime in 85..90 && trip.driveTime in 235..242)
        assertEquals(b.timeText.text.toString(), FormatUtils.formatDuration(trip.waitTime))
        assertEquals(15.0, trip.money, 0.01)
    }
}
