package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordActivity
import com.lanlelio.sfwycz.ui.tab2.RecordViewModel

/**
 * Sets tracking off, sets paused on and marks started as true in the record view model, then
 * refreshes the activity's button visibility after all three are set.
 */
class RecordStartClickListener2(private val activity: RecordActivity) : View.OnClickListener {
    
    override fun onClick(view: View) {
        val viewModel = activity.mViewModel as RecordViewModel
        viewModel.setTracking(false)
        viewModel.setPaused(true)
        viewModel.started.value = true
        activity.updateButtonVisibility()
    }
}
