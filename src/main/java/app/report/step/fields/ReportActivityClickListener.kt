/*
 * On click, asks the hosting AddReportActivity to pick a PDF file and does nothing under any other
 * activity.
 */
package app.report.step.fields

import android.view.View
import com.lanlelio.sfwycz.ui.report.AddReportActivity
import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment

class ReportActivityClickListener(private val fragment: StepOneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as? AddReportActivity)?.pickPdfFile()
    }
}
