package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordActivity
import com.lanlelio.sfwycz.ui.tab2.RecordViewModel

/**
 * Clears the paused flag in the record view model, leaving tracking and started untouched, then
 * refreshes the activity's buttons.
 */
class RecordStopClickListener(private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = activity.mViewModel as RecordViewModel
        viewModel.setPaused(false)
        activity.updateButtonVisibility()
    }
}
