/*
 * Sets scoreLive to 0; posted to the main thread after a stored record is deleted.
 */
package app.exam.home.listener.pager

import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class StateZeroRunnable(private val activity: DriverTestActivity) : Runnable {
    override fun run() {
        activity.mViewModel.scoreLive.value = 0
    }
}
