/*
 * Continue target for the skip dialog: moves the pager to the page after stepIndex, or submits the
 * report once stepIndex reaches 4.
 */
package app.report.action

import com.lanlelio.sfwycz.ui.report.AddReportActivity

/**
 * 下一步回调
 */
class NextStepCallback(
    private val stepIndex: Int,
    private val activity: AddReportActivity
) : () -> Unit {
    override fun invoke() {
        if (stepIndex < 4) {
            activity.mViewDataBinding.viewPager.currentItem = stepIndex + 1
        } else {
            activity.submitReport()
        }
    }
}
