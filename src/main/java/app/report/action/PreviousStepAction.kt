/*
 * Moves the report form's pager back one page and does nothing on the first page.
 */
package app.report.action

import android.view.View
import com.lanlelio.sfwycz.ui.report.AddReportActivity

/**
 * 上一步操作 Action
 */
class PreviousStepAction(
    private val activity: AddReportActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        val currentItem = activity.mViewDataBinding.viewPager.currentItem
        if (currentItem > 0) {
            activity.mViewDataBinding.viewPager.currentItem = currentItem - 1
        }
    }
}
