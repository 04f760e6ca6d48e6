/*
 * Turns a collected-records lookup into scoreLive on the main thread: 0 when the list is null or
 * empty, 1 otherwise.
 */
package app.exam.home.listener.pager

import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class EmptyCollectStateRunnable(
    private val list: List<DriveQuestionBean>?,
    private val activity: DriverTestActivity
) : Runnable {
    override fun run() {
        // Null and empty are treated alike.
        if (list.isNullOrEmpty())
            activity.mViewModel.scoreLive.value = 0
        else
            activity.mViewModel.scoreLive.value = 1
    }
}
