/*
 * Posts rides to the server through RideOrderRepository, places the device in central Beijing,
 * opens tab 10 and waits for CarOrderFragment to finish refreshing. The list must include the
 * current ride that has coordinates and leave out the ride departing an hour earlier and the one
 * with latitude 0. Made-up orders without an orderId fill out the list. A pull refresh is fired by
 * calling SwipeRefreshLayout's listener through reflection, first offline and then online, after
 * which the new ride appears. A driver without verified documents is sent to SubmitDocsActivity.
 */
package com.galrozo.caroder.ui.order

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.rideorder.repository.RideOrderRepository
import com.galrozo.caroder.Carpool
import com.galrozo.caroder.Carpool.waitFor
import com.galrozo.caroder.bean.RideOrder
import com.lanlelio.sfwycz.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Tab 10, the driver's nearby orders: the server's waiting rides and rides made up from nearby places. */
@RunWith(AppTestRunner::class)
class DriverOrdersTest {

    /**
     * Each ride uses its departure time as its id and runs from start to 朝阳公园; only the start
     * latitude varies, so 0.0 gives a ride without start coordinates.
     */
    private fun ride(start: String, departure: Long, startLatitude: Double = 39.91) = runBlocking {
        RideOrderRepository.submitOrder(RideOrder(departure.toString(), start, "朝阳公园", "今天", departure, "1人", "愿意承担全部高速费用",
            startLatitude, 116.373, 39.939, 116.478))
    }

    @Test
    fun nearbyOrdersListTheServersRidesAndRefreshOnPull() {
        val now = System.currentTimeMillis()
        ride("西单北大街", now)
        ride("昨天的起点", now - 3_600_000)
        ride("没有坐标的起点", now, startLatitude = 0.0)
        Carpool.locateAt()
        val activity = Carpool.openTab(10)
        val list = activity.currentFragment as CarOrderFragment
        waitFor("the nearby orders") { !list.swipeRefreshLayout.isRefreshing && list.adapter!!.itemCount > 0 }
        val starts = list.adapter!!.orders.map { it.startStation }
        assertTrue(starts.toString(), "西单北大街" in starts)
        assertFalse("昨天的起点" in starts || "没有坐标的起点" in starts)
        // the rest are made up from pairs of places more than 1.5 km apart
        assertTrue(list.orders.any { it.orderId == null && it.totalDistance > 1.5 && it.money >= 8.0 })

        ride("西四南大街", now)
        // mListener is private, so reflection reads it; calling onRefresh directly stands in for a
        // swipe gesture.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(list.swipeRefreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // This refresh happens before online(), so the fragment shows the no-network toast.
        assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast())
        Carpool.online()
        (pull.get(list.swipeRefreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor("the refreshed orders") { !list.swipeRefreshLayout.isRefreshing && list.orders.any { it.startStation == "西四南大街" } }
        // The adapter shows the fragment's whole orders list, not a subset.
        assertEquals(list.orders.size, list.adapter!!.itemCount)

        // a driver without verified documents is sent to submit them, from the header and from a row
        list.requireView().findViewById<android.view.View>(com.galrozo.caroder.R.id.tv_register).performClick()
        assertEquals(SubmitDocsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val row = list.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.galrozo.caroder.R.id.recyclerView)
        row.measure(0, 0); row.layout(0, 0, 1000, 4000)
        row.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(SubmitDocsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
