package com.galrozo.caroder.ui.order

import com.lanlelio.sfwycz.AppTestRunner
import com.galrozo.caroder.bean.OrderBean
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The demo order list that OrderFragment reads from assets/order.json. */
@RunWith(AppTestRunner::class)
class OrderAssetTest {

    @Test
    fun demoOrdersParseAndAreEnoughForTheRandomPick() {
        val json = RuntimeEnvironment.getApplication().assets.open("order.json").bufferedReader().readText()
        val orders = Gson().fromJson(json, Array<OrderBean>::class.java)
        // refreshOrderList shows Random.nextInt(10, size + 1) orders
        assertTrue(orders.size >= 10)
        for (order in orders) {
            assertTrue(order.price, order.price.replace(" 元", "").toDoubleOrNull() != null)
            assertTrue(order.distanceToYou, order.distanceToYou.replace("km", "").toDoubleOrNull() != null)
            assertTrue(order.pickupTime.isNotEmpty() && order.totalDistance.isNotEmpty())
        }
    }
}
