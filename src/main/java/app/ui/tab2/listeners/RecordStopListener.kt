/*
 * Pauses recording on click by setting paused to true before asking the activity to refresh its
 * button visibility.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordStopListener(private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mViewModel.setPaused(true)
        activity.updateButtonVisibility()
    }
}
