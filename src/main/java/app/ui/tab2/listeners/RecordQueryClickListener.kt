/*
 * Turns tracking on in the record view model first, then has the activity update its button
 * visibility, so the buttons reflect the new tracking state.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordQueryClickListener(private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mViewModel.setTracking(true)
        activity.updateButtonVisibility()
    }
}
