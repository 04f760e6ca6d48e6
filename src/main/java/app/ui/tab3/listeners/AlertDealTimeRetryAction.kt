package app.ui.tab3.listeners

import com.lanlelio.sfwycz.ui.tab3.AlertActivity

/**
 * Reads the saved timers again (the empty view's retry).
 */
class AlertDealTimeRetryAction(private val activity: AlertActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.loadTimes()
    }
}
