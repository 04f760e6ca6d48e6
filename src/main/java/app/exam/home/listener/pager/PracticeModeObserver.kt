/*
 * Switches the question adapter between practice and recitation on an observed mode, keeping the
 * activity's isRecitation flag in step and redrawing all items.
 */
package app.exam.home.listener.pager

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class PracticeModeObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(mode: Int?) {
        // Null or other values change nothing; with a null adapter only isRecitation is updated.
        when (mode) {
            0 -> {
                // Practice mode - show answers
                activity.adapter?.hideYourAnswer = false
                activity.isRecitation = false
                activity.adapter?.committed = false
                // A full redraw, since the flags affect every page.
                activity.adapter?.notifyDataSetChanged()
            }

            1 -> {
                // Recitation mode - hide answers
                activity.adapter?.hideYourAnswer = true
                activity.isRecitation = true
                activity.adapter?.committed = true
                activity.adapter?.notifyDataSetChanged()
            }
        }
    }
}
