/*
 * Runs RideOrderRepository as the passenger and driver screens use it, inside a Robolectric
 * application under AppTestRunner. Code 100 marks a successful response throughout. The first test
 * submits two orders, reads the active order after each, fetches the first by its id, changes its
 * status and checks the pending list. The second test asks for an id that was never submitted.
 */
package app.rideorder.repository

import com.lanlelio.sfwycz.AppTestRunner
import android.content.Context
import app.core.AppContext
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The carpool orders as the passenger and driver screens send them to the carpool server. */
@RunWith(AppTestRunner::class)
class RideOrderRepositoryTest {

    @Before
    fun setUp() {
        // Filled in before any repository call; the prefs check below also reads the application
        // from here.
        AppContext.mApplication = RuntimeEnvironment.getApplication()
        // ad switch off: the real carpool
        AppContext.mCallBack = object : AppContext.Checker {
            override fun check() = false
        }
    }

    /**
     * Only the two place names differ between orders. The local id is the current time, which the
     * active order later replaces with the server's id.
     */
    private fun order(start: String, end: String) = RideOrder(
        orderId = System.currentTimeMillis().toString(), startPoint = start, endPoint = end,
        departureTime = "12月20日 08:30", passengerCount = "2人", highwayCost = "乘客承担",
        startLatitude = 31.83, startLongitude = 117.17, endLatitude = 31.30, endLongitude = 120.58
    )

    @Test
    fun submittedOrdersAreListedFetchedByTheirServerIdAndUpdated() = runBlocking {
        assertEquals(100, RideOrderRepository.submitOrder(order("合肥南站", "苏州站")).code)
        // The active order is the latest one submitted; the double bang fails the test if there is
        // none.
        val first = RideOrderRepository.getActiveOrder()!!
        assertEquals(100, RideOrderRepository.submitOrder(order("政务区", "滨湖新区")).code)
        val second = RideOrderRepository.getActiveOrder()!!
        // the active order is the last one, under the id the server gave it
        assertEquals("政务区", second.startPoint)
        // The ids differ even if both local ids came from the same millisecond, since each active
        // order carries its server id.
        assertNotEquals(first.orderId, second.orderId)
        // Submitting also sets the has_active_order flag in the "JUZHEN_Account_DATA" preferences.
        val prefs = AppContext.mApplication.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("has_active_order", false))

        val fetched = RideOrderRepository.getOrderById(first.orderId)
        assertEquals(100, fetched.code)
        assertEquals(first.orderId, fetched.data!!.orderId)
        assertEquals("苏州站", fetched.data!!.endPoint)
        // A new order starts as PENDING on the server.
        assertEquals(OrderStatus.PENDING, fetched.data!!.status)

        // a driver accepts the first order
        assertEquals(100, RideOrderRepository.cancelOrder(fetched.data!!.copy(status = OrderStatus.ACCEPTED)).code)
        // Sending a copy with status ACCEPTED through cancelOrder changes the stored status, as
        // the fetch after it shows.
        assertEquals(OrderStatus.ACCEPTED, RideOrderRepository.getOrderById(first.orderId).data!!.status)

        val listed = RideOrderRepository.getPendingOrders()
        assertEquals(100, listed.code)
        // Keyed by id, so the server's list order doesn't matter; the accepted order is still
        // listed.
        val byId = listed.data!!.associateBy { it.orderId }
        assertEquals(OrderStatus.ACCEPTED, byId[first.orderId]!!.status)
        assertEquals("滨湖新区", byId[second.orderId]!!.endPoint)
    }

    @Test
    fun anUnknownOrderIdGivesTheServerMessageAndNoOrder() = runBlocking {
        val response = RideOrderRepository.getOrderById("987654321")
        assertNotEquals(100, response.code)
        // The server's message comes back as is, with no order in data.
        assertEquals("数据不存在", response.message)
        assertNull(response.data)
    }
}
