package app.exam.home.listener.pager

import android.view.View
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

/** Moves the pager to the given index without animation and hides the overlay group. */
class PagerSwitchLambda(private val activity: DriverTestActivity) : (Int) -> Unit {
    /**
     * Passing false jumps straight to the page with no scroll animation, and the overlay is then
     * hidden.
     */
    override fun invoke(index: Int) {
        activity.mViewDataBinding.pager.setCurrentItem(index, false)
        activity.mViewDataBinding.overlayGroup.visibility = View.GONE
    }
}
