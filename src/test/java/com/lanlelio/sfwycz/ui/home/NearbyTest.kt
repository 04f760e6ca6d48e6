/*
 * Exercises the nearby search from the home tab with a granted location permission and one
 * simulated GPS fix at 39.9140, 116.4100. The nested shown waits until the activity has results,
 * then lays the list out and reads each row as subtitle and title, like "王府井大街停车场 0.00 km". The
 * first tab is parking, and tabTwo and tabThree switch to gas and charging. After each switch the
 * test waits for the first result's title to change before reading rows, so it never reads the
 * previous tab's results.
 */
package com.lanlelio.sfwycz.ui.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.databinding.AdapterSearchBinding
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Nearby parking, gas and charging: the location permission, one fix, the search around it, the three tabs. */
@RunWith(AppTestRunner::class)
class NearbyTest {

    @Test
    fun theThreeTabsListThePlacesNearestFirst() {
        val app = RuntimeEnvironment.getApplication()
        val main = HomeTabs.main().get()
        val tab = HomeTabs.home(main).mViewDataBinding
        // Permission and an enabled GPS provider are set up before the screen is opened.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val platform = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        platform.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        platform.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9140; longitude = 116.4100; time = System.currentTimeMillis() })
        val nearby: SearchSurroundActivity = HomeTabs.open(main, tab.tabView)
        fun shown(): List<String> {
            until { nearby.results.isNotEmpty() }
            return HomeTabs.rows<AdapterSearchBinding>(nearby.mViewDataBinding.resultList).map { it.tvSubtitle.text.toString() + " " + it.tvTitle.text }
        }
        // Rows come nearest first, so the place at the fix leads at 0.00 km.
        assertEquals(listOf("王府井大街停车场 0.00 km", "西单北大街停车场 3.10 km"), shown().take(2))
        assertEquals(5, shown().size)

        nearby.mViewDataBinding.tabTwo.performClick(); idle()
        until { nearby.results.first().title.contains("加油站") }
        assertEquals("建国门外加油站", shown().first().substringBefore(" "))
        nearby.mViewDataBinding.tabThree.performClick(); idle()
        until { nearby.results.first().title.contains("充电桩") }
        assertEquals(listOf("国贸地下充电桩", "望京充电桩", "中关村充电桩", "亦庄充电桩"), shown().map { it.substringBefore(" ") })

        // The first charging row's action starts a chooser; its wrapped intent carries a geo: URI
        // with that place's coordinates and its URL-encoded name as q.
        HomeTabs.rows<AdapterSearchBinding>(nearby.mViewDataBinding.resultList)[0].tvAction.performClick()
        val chooser = shadowOf(nearby).nextStartedActivity
        assertEquals("geo:39.909,116.459?q=%E5%9B%BD%E8%B4%B8%E5%9C%B0%E4%B8%8B%E5%85%85%E7%94%B5%E6%A1%A9",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
    }
}
