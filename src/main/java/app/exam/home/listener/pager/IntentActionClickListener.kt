/*
 * Handles a click by the launching intent's isFromResultOrCollect extra: 1 cancels the collection,
 * 2 removes the current error, and a missing extra (-1) or any other value does nothing.
 */
package app.exam.home.listener.pager

import android.view.View
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class IntentActionClickListener(private val activity: DriverTestActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.intent.getIntExtra("isFromResultOrCollect", -1) == 1)
            activity.cancelCollect()
        else if (activity.intent.getIntExtra("isFromResultOrCollect", -1) == 2)
            activity.removeCurrentError()
    }
}
