package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordActivity
import com.lanlelio.sfwycz.ui.tab2.RecordViewModel

/**
 * Turns tracking off in the record view model, leaving the paused flag unchanged, then has the
 * activity refresh its buttons from that state.
 */
class RecordResetClickListener(private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = activity.mViewModel as RecordViewModel
        viewModel.setTracking(false)
        activity.updateButtonVisibility()
    }
}
