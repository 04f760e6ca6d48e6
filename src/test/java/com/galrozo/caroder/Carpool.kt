package com.galrozo.caroder

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What the carpool tests share: the main screen on a tab, the location a fix gives, waiting for the server. */
object Carpool {
    val app: Context get() = RuntimeEnvironment.getApplication()

    /** The main screen, privacy terms agreed, on tab [tab]. */
    fun openTab(tab: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)?.takeIf { it.isShowing }
            ?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        (activity.mViewModel as MainViewModel).tabIndex.value = tab
        idle()
        return activity
    }

    /** Location granted, and the device at the given point (central Beijing unless told). */
    fun locateAt(latitude: Double = 39.9087, longitude: Double = 116.3975) {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    /** The device online (Robolectric's network has no internet capability of its own). */
    fun online() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper, its clock on by 100 ms a turn, until [done] holds (the server answers on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            assertTrue("waiting for $what (last toast: ${ShadowToast.getTextOfLatestToast()})", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The shown bottom sheet of [host] tagged [tag]. */
    fun sheet(host: Fragment, tag: String): View = (host.childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    /** The content of the latest plain dialog (tip and permission dialogs). */
    fun latestDialog(): View = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)

    fun texts(v: View): List<String> =
        if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
