/*
 * Handles a picked date by showing it in label2 and storing it in the step-one data.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 检查日期
 */
class CheckDateLambda(val fragment: StepOneFragment) : (Date) -> Unit {
    override fun invoke(date: Date) {
        fragment.mViewDataBinding.label2.text =
            SimpleDateFormat("yyyy-MM-dd").format(date)
        // The date is stored as epoch milliseconds; storing is skipped when stepOneData is null,
        // but the label still updates.
        fragment.stepOneData?.checkDate = date.time
    }
}
