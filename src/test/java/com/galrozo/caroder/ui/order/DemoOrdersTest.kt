/*
 * Checks the demo order list that tab 5 shows when the ad switch is on. Each shown order is
 * matched to its asset order by pickup time plus total distance. It may differ from that order by
 * about 3 元 in price and 0.2 km in distance. Showing the tab again must give a different list, and
 * tapping a row starts SubmitDocsActivity.
 */
package com.galrozo.caroder.ui.order

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.caroder.Carpool
import com.galrozo.caroder.Carpool.app
import com.galrozo.caroder.Carpool.idle
import com.galrozo.caroder.R
import com.galrozo.caroder.bean.OrderBean
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Tab 5 with the ad switch on: the demo order list from assets/order.json, varied each time it is shown. */
@RunWith(AppTestRunner::class)
class DemoOrdersTest {

    @Test
    fun theDemoListVariesTheAssetOrdersAndARowOpensTheDriverDocuments() {
        HHADSDK.prefs(app).edit().putBoolean(HHADSDK.KEY_ALL_SWITCH, true).commit()
        val asset = Gson().fromJson(app.assets.open("order.json").reader(), Array<OrderBean>::class.java)
        // The key joins pickup time and distance, so each pair must be unique among the asset
        // orders; getValue throws for a shown order with no match.
        val byPickup = asset.associateBy { it.pickupTime + it.totalDistance }
        val activity = Carpool.openTab(5)
        val demo = activity.currentFragment as OrderFragment
        assertEquals(View.GONE, demo.requireView().findViewById<View>(R.id.tv_switch_passenger).visibility)
        val first = demo.adapter.orders
        assertTrue(first.size in 10..asset.size)
        for (shown in first) {
            val source = byPickup.getValue(shown.pickupTime + shown.totalDistance)
            // Prices end in " 元" and distances in "km", so stripping the suffix leaves a number;
            // for example, "25.5 元" against "23.0 元" gives 2.5, inside the ±3.01 band.
            val price = shown.price.removeSuffix(" 元").toDouble() - source.price.removeSuffix(" 元").toDouble()
            val distance = shown.distanceToYou.removeSuffix("km").toDouble() - source.distanceToYou.removeSuffix("km").toDouble()
            assertTrue(shown.toString(), price in -3.01..3.01 && distance in -0.21..0.21)
        }

        val vm = activity.mViewModel as MainViewModel
        vm.tabIndex.value = 0; idle()
        vm.tabIndex.value = 5; idle()
        assertNotEquals(first, demo.adapter.orders)

        val list = demo.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Measuring and laying out the list by hand on a 1000 by 4000 area binds its rows, so
        // position 1 has a holder to click.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(SubmitDocsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
