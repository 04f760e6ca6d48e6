/*
 * Opens the oil price screen from tab 1, first without location permission, then with both
 * location permissions granted and a simulated GPS fix. It checks the prices shown for each fix.
 * The at helper feeds fixes through Robolectric's shadow LocationManager. Prices arrive
 * asynchronously, so each check waits until the 92 price leaves its -- placeholder.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import app.support.LocationHelper
import com.lanlelio.sfwycz.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Today's oil prices from tab 1: the location permission, a fix, its city, and that city's prices from the oil
 * server; a city the server does not list falls back to city 1.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class OilPricesTest {

    /**
     * Reports a GPS fix stamped with the current wall-clock and elapsed times, so code that checks
     * a fix's age sees it as fresh.
     */
    private fun at(latitude: Double, longitude: Double) {
        val locations = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    @Test
    fun pricesOfTheCityWhereTheUserIs() {
        // Starts with no LocationHelper instance, so nothing an earlier test set up carries over.
        LocationHelper.instance = null
        val tab = openTab2()
        val oil = opens(tab.requireActivity(), tab.mViewDataBinding.icon3, OilActivity::class.java)
        val b = oil.mViewDataBinding
        // Without permission only the denied view shows.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.deniedView.visibility, b.grantedView.visibility))

        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        at(31.23, 121.47)
        // The button finds the permissions granted and switches to the granted view at once.
        b.locationButton.performClick()
        assertEquals(View.VISIBLE, b.grantedView.visibility)
        // Shanghai's 92, 95, 98 and 0 prices
        waitUntil { b.p.text.toString() != "--" }
        assertEquals(listOf("7.59", "8.08", "9.58", "7.50"), listOf(b.p, b.q, b.r, b.h).map { it.text.toString() })

        // Hefei: no known city near it, so city 1 (Beijing)
        at(31.82, 117.22)
        // A new screen, not a reload of the first: with permission already granted it reads the
        // new fix on opening, without the button.
        val again = opens(tab.requireActivity(), tab.mViewDataBinding.icon3, OilActivity::class.java)
        waitUntil { again.mViewDataBinding.p.text.toString() != "--" }
        assertEquals("7.63", again.mViewDataBinding.p.text.toString())
    }
}
