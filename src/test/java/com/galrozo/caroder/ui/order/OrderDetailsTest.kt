/*
 * Covers the details screen for one ride. listedRide posts a ride, locates and connects the
 * device, opens tab 10 and returns the CarOrder the list built for it, and open builds
 * OrderDetailsActivity around that order. Taking, contacting, cancelling and giving up are checked
 * on screen and against the order's status on the server, read through RideOrderRepository. State
 * kept between openings decides what a reopened screen shows, including the taken ride's start
 * time in the JUZHEN_Account_DATA preferences.
 */
package com.galrozo.caroder.ui.order

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.rideorder.repository.RideOrderRepository
import com.galrozo.caroder.Carpool
import com.galrozo.caroder.Carpool.app
import com.galrozo.caroder.Carpool.idle
import com.galrozo.caroder.Carpool.latestDialog
import com.galrozo.caroder.Carpool.waitFor
import com.galrozo.caroder.R
import com.galrozo.caroder.bean.CarOrder
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import com.lanlelio.sfwycz.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The order details a verified driver opens from a row of tab 10's list (the account stand-in verifies nobody, so
 * the tests start behind that check, with the row's order): take, contact, give up, and the rules around them.
 */
@RunWith(AppTestRunner::class)
class OrderDetailsTest {

    /** A passenger's ride on the server, as the nearby list of tab 10 shows it. */
    private fun listedRide(start: String): CarOrder {
        val now = System.currentTimeMillis()
        runBlocking {
            RideOrderRepository.submitOrder(RideOrder(now.toString(), start, "奥林匹克公园", "今天 18:00", now, "2人", "不愿意承担高速费用",
                39.9400, 116.3420, 40.0020, 116.3930))
        }
        Carpool.locateAt()
        Carpool.online()
        val list = Carpool.openTab(10).currentFragment as CarOrderFragment
        // Waits for both the ride and the end of the refresh, so the returned order comes from a
        // finished list.
        waitFor("the nearby orders") { list.orders.any { it.startStation == start } && !list.swipeRefreshLayout.isRefreshing }
        // This order carries the server's orderId, which status() later looks up.
        return list.orders.first { it.startStation == start }
    }

    private fun open(order: CarOrder): ActivityController<OrderDetailsActivity> =
        Robolectric.buildActivity(OrderDetailsActivity::class.java, Intent(app, OrderDetailsActivity::class.java).putExtra("order", order)).setup()

    /**
     * Reads the order from the server on each call, so it reflects the latest take or give-up.
     */
    private fun status(order: CarOrder) = runBlocking { RideOrderRepository.getOrderById(order.orderId) }.data!!.status

    @Test
    fun aRideIsTakenContactedKeptOnReopeningAndClosedWhenThePassengerCancels() {
        val order = listedRide("西直门外大街")
        val details = open(order).get()
        val b = details.mViewDataBinding!!
        assertEquals(listOf("西直门外大街", "奥林匹克公园", "2人", "我要接单"),
            listOf(b.tvStartStation, b.tvEndStation, b.tvPassengerCount, b.tvTakeOrder).map { it.text.toString() })
        assertTrue(b.tvPrice.text.endsWith("元"))

        b.tvTakeOrder.performClick()
        waitFor("the taken ride") { b.tvTakeOrder.text.toString() == "联系顾客" }
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast())
        assertEquals(OrderStatus.ACCEPTED, status(order))

        b.tvTakeOrder.performClick(); idle()
        // The contact button opens a confirm dialog, and confirming starts a dial intent.
        latestDialog().findViewById<TextView>(R.id.btnSure).performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(details).nextStartedActivity.action)

        // opened again within 15 minutes, the taken ride is restored
        val again = open(order).get()
        assertEquals("联系顾客", again.mViewDataBinding!!.tvTakeOrder.text.toString())

        // the passenger cancels: the next poll closes the details
        runBlocking { RideOrderRepository.cancelOrder(RideOrderRepository.getOrderById(order.orderId).data!!.copy(status = OrderStatus.CANCELLED)) }
        // Ten seconds on the looper clock let the details screen's poll run, and waitFor then
        // covers the server round trip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor("the cancelled ride") { again.isFinishing }
        assertEquals("订单已被顾客取消", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun givingUpATakenRideReturnsItAndBansTakingRidesForTwoHours() {
        val order = listedRide("东直门内大街")
        val details = open(order).get()
        val b = details.mViewDataBinding!!
        b.tvTakeOrder.performClick()
        waitFor("the taken ride") { b.tvTakeOrder.text.toString() == "联系顾客" }

        b.tvCancelOrder.performClick(); idle()
        latestDialog().findViewById<TextView>(R.id.btnSure).performClick()
        waitFor("the given-up ride") { details.isFinishing }
        assertEquals("您已取消接单", ShadowToast.getTextOfLatestToast())
        assertEquals(OrderStatus.PENDING, status(order))

        // A new screen for the same order refuses the take with a two-hour ban, and the order
        // stays PENDING on the server.
        val again = open(order).get().mViewDataBinding!!
        again.tvTakeOrder.performClick(); idle()
        assertEquals("您已被禁止接单2小时", ShadowToast.getTextOfLatestToast())
        assertEquals(OrderStatus.PENDING, status(order))
    }

    @Test
    fun aTakenRideOlderThanFifteenMinutesIsNotRestoredAndATakenRideCannotBeTakenAgain() {
        val order = listedRide("南三环中路")
        val b = open(order).get().mViewDataBinding!!
        b.tvTakeOrder.performClick()
        waitFor("the taken ride") { b.tvTakeOrder.text.toString() == "联系顾客" }

        val prefs = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Backdating the stored start time to 16 minutes ago puts the taken ride past the
        // 15-minute window, so the next screen drops it.
        prefs.edit().putLong("orderStartTime", System.currentTimeMillis() - 16 * 60_000).commit()
        val late = open(order).get()
        assertEquals("上一个订单已超时，请重新接单", ShadowToast.getTextOfLatestToast())
        assertEquals("我要接单", late.mViewDataBinding!!.tvTakeOrder.text.toString())

        // The order is still ACCEPTED on the server from the first take, so this take is refused
        // and the screen closes.
        late.mViewDataBinding!!.tvTakeOrder.performClick()
        waitFor("the refusal") { late.isFinishing }
        assertEquals("该订单已不再是待接单状态，无法接单", ShadowToast.getTextOfLatestToast())
    }
}
