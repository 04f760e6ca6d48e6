/*
 * Covers the waiting screen for a ride that was saved through the repository before the tab opens,
 * so tab 5 opens on PassengerOrderWaitingFragment instead of the form. The test changes the stored
 * order to accepted behind the screen's back and advances the main looper so the screen's poll
 * picks that up. It then follows the contact dialog to a dial intent and cancels three times:
 * closed, failed by the local server, and confirmed.
 */
package com.galrozo.caroder.ui.passenger

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.rideorder.repository.RideOrderRepository
import com.galrozo.caroder.Carpool
import com.galrozo.caroder.Carpool.idle
import com.galrozo.caroder.Carpool.latestDialog
import com.galrozo.caroder.Carpool.waitFor
import com.galrozo.caroder.R
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import com.lanlelio.sfwycz.AppTestRunner
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Tab 5 with a ride submitted earlier: the waiting screen, a driver taking the ride, contact and cancel. */
@RunWith(AppTestRunner::class)
class PassengerWaitingTest {

    @Test
    fun theSavedRideIsShownPolledContactedAndCancelled() {
        runBlocking {
            // The id is the current time in milliseconds as a string, so each run submits a
            // distinct order.
            RideOrderRepository.submitOrder(RideOrder(System.currentTimeMillis().toString(), "西单购物中心", "朝阳公园",
                "12月20日 08:30", passengerCount = "3人", highwayCost = "愿意承担一半高速费用",
                startLatitude = 39.91, startLongitude = 116.373, endLatitude = 39.939, endLongitude = 116.478))
        }
        val saved = RideOrderRepository.getActiveOrder()!!
        val activity = Carpool.openTab(5)
        val waiting = activity.currentFragment as PassengerOrderWaitingFragment
        val b = waiting.binding
        assertEquals(listOf("西单购物中心", "朝阳公园", "12月20日 08:30", "3人"),
            listOf(b.tvStartPoint, b.tvEndPoint, b.tvDepartureTime, b.tvPassengerCount).map { it.text.toString() })

        // a driver takes the ride; the next poll, 10 s later, shows it
        runBlocking { RideOrderRepository.cancelOrder(saved.copy(status = OrderStatus.ACCEPTED)) }
        // Advancing the main looper clock by 10 s runs the poll that is scheduled on it; waitFor
        // then covers the poll's network answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor("the accepted ride") { b.orderStatusText.text.toString() == "订单已被接单" }

        b.tvContactDriver.performClick(); idle()
        latestDialog().findViewById<TextView>(R.id.btnSure).performClick()
        // Robolectric records the started intent instead of launching it, and the test reads that
        // record here.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data!!.scheme)

        // closing the confirmation keeps the ride; confirming cancels it
        b.tvCancelOrder.performClick(); idle()
        latestDialog().findViewById<android.view.View>(R.id.btnClose).performClick(); idle()
        // Closing the dialog leaves the same order active.
        assertEquals(saved.orderId, RideOrderRepository.getActiveOrder()!!.orderId)
        // a cancel that the server fails keeps the ride and the screen
        val server = ClassLoader.getSystemClassLoader().loadClass("localservers.LocalServers")
            .getDeclaredField("server").apply { isAccessible = true }.get(null) as HttpServer
        // The JDK server routes a request to the longest matching context path, so requests under
        // this path get a 503 with no body, since -1 means no response body.
        server.createContext("/carpool/shunFenChe") { it.sendResponseHeaders(503, -1); it.close() }
        try {
            b.tvCancelOrder.performClick(); idle()
            latestDialog().findViewById<TextView>(R.id.btnSure).performClick()
            waitFor("the failure toast") { ShadowToast.getTextOfLatestToast() == "网络异常，取消失败" }
        } finally {
            // Removed in finally so later steps reach the normal handler again even if the wait
            // above fails.
            server.removeContext("/carpool/shunFenChe")
        }
        // After the failed cancel, the waiting screen stays resumed and the same order stays
        // active.
        assertTrue(waiting.isResumed)
        assertEquals(saved.orderId, RideOrderRepository.getActiveOrder()!!.orderId)
        b.tvCancelOrder.performClick(); idle()
        latestDialog().findViewById<TextView>(R.id.btnSure).performClick()
        // A confirmed cancel returns to the ride form and removes the waiting screen.
        waitFor("the ride form") { activity.supportFragmentManager.fragments.any { it is PassengerFragment && it.isResumed } }
        assertFalse(waiting.isAdded)
        assertEquals(null, RideOrderRepository.getActiveOrder())
        // The order is no longer active, but it is still stored, with status CANCELLED.
        assertEquals(OrderStatus.CANCELLED, runBlocking { RideOrderRepository.getOrderById(saved.orderId) }.data!!.status)
    }
}
