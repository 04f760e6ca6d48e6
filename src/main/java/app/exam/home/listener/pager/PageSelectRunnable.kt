/*
 * Moves the pager, without animation, to the index held in a shared IntRef.
 */
package app.exam.home.listener.pager

import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import kotlin.jvm.internal.Ref

class PageSelectRunnable(
    private val activity: DriverTestActivity,
    private val targetIndex: Ref.IntRef
) : Runnable {
    override fun run() {
        // The ref is read only when this runs, so it sees whatever index was stored before
        // posting.
        activity.mViewDataBinding.pager.setCurrentItem(targetIndex.element, false)
    }
}
