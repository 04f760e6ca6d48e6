/*
 * Observer that turns a tab index into a fragment shown in MainActivity's frameLayout. Each
 * fragment is created once and kept in an activity field, then hidden or shown, so a tab keeps its
 * state. activity.currentFragment must name what the container shows, so carpool screens that
 * replaced themselves are resolved first. Each switch shows an interstitial unless
 * backPressEnabled is set.
 */
package app.ui.listeners

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.hhjz.adlib.R
import com.lanlelio.sfwycz.ui.CarGuardFragment
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment
import com.lanlelio.sfwycz.ui.mine.MineFragment
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment
import app.core2.OrderFragmentFactory
import app.support.AdManager

class TabSwitchObserver(val activity: MainActivity) : Observer<Int?> {

    override fun onChanged(position: Int?) {
        // A shown carpool screen replaces itself in the container (form, waiting screen, driver list): follow it.
        val carpool = activity.currentFragment
        // A recorded carpool screen that is no longer added was replaced inside the container, not
        // hidden by this observer.
        if (carpool != null && !carpool.isAdded && (carpool === activity.lastFragment || carpool === activity.carOrderFragment)) {
            // This may be null if the container is empty, and switchFragment then adds the target
            // without hiding anything.
            activity.currentFragment = activity.mFragmentManager!!.findFragmentById(R.id.frameLayout)
            // Tab 5 keeps what replaced it; tab 10 opens a new driver list next time.
            if (carpool === activity.lastFragment) activity.lastFragment = activity.currentFragment else activity.carOrderFragment = null
        }
        var targetFragment: Fragment? = null
        // Only 0, 1, 2, 3, 5, 9 and 10 pick a fragment. A null or any other value, such as 4,
        // changes nothing.
        when (position) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }

                targetFragment = activity.homeFragment
            }
            1 -> {
                if (activity.tab2Fragment == null) {
                    activity.tab2Fragment = Tab2Fragment()
                }

                targetFragment = activity.tab2Fragment
            }

            2 -> {
                if (activity.tab3Fragment == null) {
                    activity.tab3Fragment = Tab3Fragment()
                }

                targetFragment = activity.tab3Fragment
            }

            3 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }

                targetFragment = activity.mineFragment
            }

            5 -> {
                if (activity.lastFragment == null) {
                    val order = OrderFragmentFactory()
                    // The factory receives the same container id that switchFragment adds into.
                    activity.lastFragment = order.createFragment(R.id.frameLayout)
                }
                targetFragment = activity.lastFragment
            }

            9 -> {
                if (activity.carGuardFragment == null) {
                    activity.carGuardFragment = CarGuardFragment()
                }

                targetFragment = activity.carGuardFragment
            }

            10 -> {
                if (activity.carOrderFragment == null) {
                    // The container id goes in as an argument under fragment_container_id.
                    activity.carOrderFragment = CarOrderFragment().apply {
                        arguments = Bundle().apply { putInt("fragment_container_id", R.id.frameLayout) }
                    }
                }

                targetFragment = activity.carOrderFragment
            }

            else -> {}
        }

        if (targetFragment != null) {
            switchFragment(targetFragment)
            if (!activity.backPressEnabled) {
                // position is non-null here, because only matched cases set a target. The second
                // argument is the tab index plus 4, so tab 9 passes 13.
                AdManager.getInstance().showInterstitial(
                    activity,
                    position!! + 4,
                    "首页点击TAB切换展示插屏",
                    null
                )
            }
            // The flag is cleared after every switch, so it skips the ad for one switch only.
            activity.backPressEnabled = false
        }
    }

    private fun switchFragment(targetFragment: Fragment) {
        val currentFragment: Fragment? = activity.currentFragment

        // Selecting the fragment that is already shown matches neither branch and changes nothing.
        if (currentFragment != null && currentFragment != targetFragment) {
            val fm: FragmentManager = activity.mFragmentManager!!
            val ft: FragmentTransaction = fm.beginTransaction()

            // Hiding rather than removing keeps the old fragment and its views alive for a later
            // switch back.
            if (targetFragment.isAdded()) {
                ft.hide(currentFragment)
                    .show(targetFragment)
                    .commitAllowingStateLoss()
            } else {
                // On the first display the fragment is added with its simple class name as tag.
                ft.hide(currentFragment)
                    .add(R.id.frameLayout, targetFragment, targetFragment.javaClass.getSimpleName())
                    .commitAllowingStateLoss()
            }
            activity.currentFragment = targetFragment
        } else if (currentFragment == null) {
            val fm: FragmentManager = activity.mFragmentManager!!
            val ft: FragmentTransaction = fm.beginTransaction()
            ft.add(R.id.frameLayout, targetFragment, targetFragment.javaClass.getSimpleName())
                .commit()
            activity.currentFragment = targetFragment
        }
    }
}
