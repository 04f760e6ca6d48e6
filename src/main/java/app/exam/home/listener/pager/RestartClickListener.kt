/*
 * Restarts the test from the beginning. It clears every question's commit flag and redraws,
 * returns the pager to the first page, resets both counters to 0, sets hasResumed to 1 and hides
 * the overlay.
 */
package app.exam.home.listener.pager

import android.view.View
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class RestartClickListener(private val activity: DriverTestActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Flags are cleared before the redraw, so each page drops its submitted state.
        activity.adapter?.questionInfo?.forEach { it.hasCommit = false }
        activity.adapter?.notifyDataSetChanged()
        activity.mViewDataBinding.pager.currentItem = 0
        activity.mViewModel.answerStatus.value = 0
        activity.mViewModel.selectedIndex.value = 0
        activity.mViewModel.hasResumed.value = 1
        activity.mViewDataBinding.overlayGroup.visibility = View.GONE
    }
}
