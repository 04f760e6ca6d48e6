/*
 * Handles a click on the deal-time control by building an AlertDealTimeAction for the
 * AlertActivity and invoking it from a coroutine.
 */
package app.ui.tab3.listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.ui.tab3.AlertActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlertDealTimeClickListener(
    private val activityRef: AlertActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activityRef.apply {
            // A fresh action object is built on every click and bound to the activity through
            // this.
            val action = AlertDealTimeAction(this)
            // Run the action on the main dispatcher within the activity's lifecycle
            lifecycleScope.launch {
                withContext(Dispatchers.Main) {
                    action.invoke()
                }
            }
        }
    }
}
