/*
 * Drives the identity switch from both sides through its confirmation dialog, checking the stored
 * mode in shared preferences together with which fragments the main activity shows. The first test
 * starts as a passenger on tab 5, cancels once, confirms into the driver list, leaves for tab 0
 * and comes back, then confirms back to passenger. The second test stores the driver mode first,
 * opens tab 10 on the driver list and switches to passenger there. Each click is followed by idle,
 * so dialogs and fragment transactions settle before anything is read.
 */
package com.galrozo.caroder.ui.passenger

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.galrozo.caroder.Carpool
import com.galrozo.caroder.Carpool.app
import com.galrozo.caroder.Carpool.idle
import com.galrozo.caroder.Carpool.sheet
import com.galrozo.caroder.R
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import android.widget.TextView

/** Tab 5: a passenger becomes a driver and back through the switch dialog. */
@RunWith(AppTestRunner::class)
class IdentitySwitchTest {

    /**
     * A fragment counts as on screen only if it is added, not hidden by a transaction, and its
     * root view is VISIBLE; the assertions compare this list with exactly the fragments expected.
     */
    private fun shown(activity: MainActivity): List<Fragment> =
        activity.supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.view?.visibility == View.VISIBLE }

    /**
     * The stored identity is 0 when the key was never written, which is where each fresh install
     * starts, and 1 after switching to driver, as the assertions below show.
     */
    private fun mode() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("current_mode", 0)

    @Test
    fun thePassengerBecomesADriverAndBackOnConfirm() {
        Carpool.locateAt()
        val activity = Carpool.openTab(5)
        val form = activity.currentFragment as PassengerFragment
        form.binding.tvSwitchDriver.performClick(); idle()
        val ask = sheet(form, "switch_identity_dialog")
        assertEquals("您确定要切换到车主身份吗？", ask.findViewById<TextView>(R.id.tvContent).text.toString())
        ask.findViewById<View>(R.id.btnCancel).performClick(); idle()
        assertEquals(0, mode())
        // Cancelling leaves the mode at 0 and the passenger form as the only fragment on screen.
        assertEquals(listOf(form), shown(activity))

        form.binding.tvSwitchDriver.performClick(); idle()
        sheet(form, "switch_identity_dialog").findViewById<View>(R.id.btnConfirm).performClick(); idle()
        assertEquals(1, mode())
        // single() fails unless exactly one fragment is shown, and the cast requires that fragment
        // to be the driver list.
        val driver = shown(activity).single() as CarOrderFragment

        // the carpool tab keeps the driver's list when the user comes back to it
        (activity.mViewModel as MainViewModel).tabIndex.value = 0; idle()
        assertEquals(listOf(activity.homeFragment), shown(activity))
        (activity.mViewModel as MainViewModel).tabIndex.value = 5; idle()
        // Fragment equality is identity, so this requires the very same driver instance, not a
        // rebuilt one.
        assertEquals(listOf<Fragment>(driver), shown(activity))

        driver.requireView().findViewById<View>(R.id.tv_switch_passenger).performClick(); idle()
        val back = sheet(driver, "switch_identity_dialog")
        assertEquals("您确定要切换到乘客身份吗？", back.findViewById<TextView>(R.id.tvContent).text.toString())
        back.findViewById<View>(R.id.btnConfirm).performClick(); idle()
        assertEquals(0, mode())
        assertEquals(PassengerFragment::class.java, shown(activity).single().javaClass)
    }

    @Test
    fun theDriverTabSwitchesToThePassengerFormInTheMainScreen() {
        // commit() writes before returning, so the driver mode is stored before the tab is opened.
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putInt("current_mode", 1).commit()
        Carpool.locateAt()
        val activity = Carpool.openTab(10)
        val driver = activity.currentFragment as CarOrderFragment
        driver.requireView().findViewById<View>(R.id.tv_switch_passenger).performClick(); idle()
        sheet(driver, "switch_identity_dialog").findViewById<View>(R.id.btnConfirm).performClick(); idle()
        assertEquals(0, mode())
        assertEquals(PassengerFragment::class.java, shown(activity).single().javaClass)

        // the next tab shows alone, and the driver tab opens its list again
        (activity.mViewModel as MainViewModel).tabIndex.value = 0; idle()
        assertEquals(listOf(activity.homeFragment), shown(activity))
        (activity.mViewModel as MainViewModel).tabIndex.value = 10; idle()
        // Checked by class only, so any driver list instance passes here.
        assertEquals(CarOrderFragment::class.java, shown(activity).single().javaClass)
    }
}
