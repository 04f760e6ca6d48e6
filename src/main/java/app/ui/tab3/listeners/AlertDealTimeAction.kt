package app.ui.tab3.listeners

import android.content.Intent
import com.lanlelio.sfwycz.ui.tab3.AlertActivity
import com.lanlelio.sfwycz.ui.tab3.TimeAddActivity

/**
 * Opens TimeAddActivity to add a timer; the activity's launcher reloads the list when it returns.
 */
class AlertDealTimeAction(private val activity: AlertActivity) : () -> Unit {
    override fun invoke() {
        activity.launcher.launch(Intent(activity, TimeAddActivity::class.java))
    }
}
