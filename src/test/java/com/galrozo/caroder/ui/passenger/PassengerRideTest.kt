/*
 * Fills the passenger ride form the way a user would and submits it. The empty form is rejected
 * first. Both addresses come from the search dialog, and time, seat count and highway cost come
 * from bottom sheets. The submission is then checked on the waiting screen and in the repository.
 * pickAddress runs one address search and taps a result, and the time pickers are set by
 * reflection. Each asynchronous step is awaited with waitFor, and each click that opens or closes
 * a dialog is followed by idle.
 */
package com.galrozo.caroder.ui.passenger

import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.rideorder.repository.RideOrderRepository
import com.galrozo.caroder.Carpool
import com.galrozo.caroder.Carpool.idle
import com.galrozo.caroder.Carpool.sheet
import com.galrozo.caroder.Carpool.waitFor
import com.galrozo.caroder.R
import com.galrozo.caroder.dialog.AddressSearchDialog
import com.lanlelio.sfwycz.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Tab 5 as a passenger: the ride form filled through its dialogs, then submitted to the carpool server. */
@RunWith(AppTestRunner::class)
class PassengerRideTest {

    /**
     * Types the keyword, taps search taps times, waits for results, then clicks the result at
     * position row and returns its title so the caller can compare it with the form.
     */
    private fun pickAddress(form: PassengerFragment, row: Int, tag: String, keyword: String, taps: Int = 1): String {
        val dialog = form.childFragmentManager.findFragmentByTag(tag) as AddressSearchDialog
        dialog.binding.etSearch.setText(keyword)
        repeat(taps) { dialog.binding.btnSearch.performClick() }
        // Waits until more than row results have arrived; for example, row 1 needs at least two.
        waitFor("places") { dialog.searchResults.size > row }
        val list = dialog.binding.rvAddressResults
        // Measuring with spec 0 (unspecified) and laying out in a 1000 by 2000 box makes the list
        // bind its rows, so findViewHolderForAdapterPosition returns a holder instead of null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // The title is read before the click so the returned value is the one that was chosen.
        val title = dialog.searchResults[row].title
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle()
        return title
    }

    @Test
    fun aRideFilledThroughTheDialogsIsSubmittedAndAwaited() {
        Carpool.locateAt()
        val activity = Carpool.openTab(5)
        val form = activity.currentFragment as PassengerFragment
        val b = form.binding
        b.tvSubmit.performClick()
        // With no start point chosen, submit only shows the start-point toast.
        assertEquals("请选择起始地点", ShadowToast.getTextOfLatestToast())

        b.layoutStart.performClick(); idle()
        // searched twice before the first location fix comes: both searches wait on that fix
        val start = pickAddress(form, 0, "start_point_search_dialog", "停车场", taps = 2)
        b.layoutEnd.performClick(); idle()
        // Row 1 takes the second result of this search.
        val end = pickAddress(form, 1, "end_point_search_dialog", "加油站")
        assertEquals(listOf(start, end), listOf(b.tvStartLocation.text, b.tvEndLocation.text).map { it.toString() })

        b.layoutTime.performClick(); idle()
        val time = sheet(form, "time_selector_dialog")
        // setValueInternal is private; calling it with notify true fires the picker's change
        // listener as a user scroll would, which the public setValue does not.
        val setValue = NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
        setValue.isAccessible = true
        // Date index 1 becomes tomorrow, hour 9 shows as 09, and minute index 3 shows as 30, as
        // the expected text below confirms.
        setValue.invoke(time.findViewById(R.id.pickerDate), 1, true)
        setValue.invoke(time.findViewById(R.id.pickerHour), 9, true)
        setValue.invoke(time.findViewById(R.id.pickerMinute), 3, true)
        time.findViewById<TextView>(R.id.btnConfirm).performClick(); idle()
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }.time
        // For 5 January the expected text would be 01月05日 09:30.
        assertEquals(SimpleDateFormat("MM月dd日", Locale.getDefault()).format(tomorrow) + " 09:30", b.tvDepartureTime.text.toString())

        b.layoutCount.performClick(); idle()
        sheet(form, "count_selector_dialog").run {
            findViewById<android.view.View>(R.id.layoutTwo).performClick()
            findViewById<android.view.View>(R.id.buttonConfirm).performClick()
        }
        b.layoutHighway.performClick(); idle()
        sheet(form, "cost_selector_dialog").run {
            findViewById<android.view.View>(R.id.layoutBottom).performClick()
            findViewById<android.view.View>(R.id.buttonConfirm).performClick()
        }
        // One idle after both sheets lets their results reach the form before it is read.
        idle()
        assertEquals(listOf("2人", "不愿意承担高速费用"), listOf(b.tvPeopleCount.text.toString(), b.tvHighwayCost.text.toString()))

        b.tvSubmit.performClick()
        // Submission completes asynchronously, so the test waits until the waiting fragment is
        // resumed.
        waitFor("the waiting screen") {
            activity.supportFragmentManager.fragments.any { it is PassengerOrderWaitingFragment && it.isResumed }
        }
        val waiting = activity.supportFragmentManager.fragments.first { it is PassengerOrderWaitingFragment } as PassengerOrderWaitingFragment
        assertEquals(start, waiting.binding.tvStartPoint.text.toString())
        // getOrderById suspends, so it runs in runBlocking; data must be present for the saved
        // order.
        val stored = runBlocking { RideOrderRepository.getOrderById(RideOrderRepository.getActiveOrder()!!.orderId) }.data!!
        assertEquals(listOf(start, end, "2人", "不愿意承担高速费用"),
            listOf(stored.startPoint, stored.endPoint, stored.passengerCount, stored.highwayCost))
    }
}
