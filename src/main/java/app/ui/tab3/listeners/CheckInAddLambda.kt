/*
 * Builds a check-in entity from the given mode and title, stamps it with the current wall-clock
 * time, and passes it to the activity's view model to save.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.ui.tab3.CheckInActivity
import com.lanlelio.sfwycz.ui.tab3.CheckinViewModel

class CheckInAddLambda(private val activity: CheckInActivity) : Function2<Int, String, Unit> {
    override fun invoke(mode: Int, title: String) {
        val startTime = System.currentTimeMillis()
        // The third argument is always passed as 0.
        val entity = CheckinEntity(title, mode, 0, startTime)
        (activity.mViewModel as CheckinViewModel).saveEntity(entity)
    }
}
