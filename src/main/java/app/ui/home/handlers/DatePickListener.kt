package app.ui.home.handlers

import app.dialog2.CalendarDialog
import com.lanlelio.sfwycz.ui.home.AddActivity

/**
 * Shows the picked date in the activity.
 */
class DatePickListener(
    private val activity: AddActivity
) : CalendarDialog.DateTextListener {
    /**
     * Replaces whatever text the field held before.
     */
    override fun onDateText(dateText: String) {
        activity.mViewDataBinding.countText.setText(dateText)
    }
}
