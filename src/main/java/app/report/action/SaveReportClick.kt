/*
 * Click handler that asks the view model to analyse the activity's current report data. Nothing
 * happens while reportData is null.
 */
package app.report.action

import android.view.View
import com.lanlelio.sfwycz.ui.report.ReportResultActivity

/**
 * 点击监听器
 * 用当前报告数据向 ViewModel 请求分析
 */
class SaveReportClick(
    private val activity: ReportResultActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        val conclusion = activity.reportData
        if (conclusion != null) {
            activity.viewModel.requestAnalysis(conclusion)
        }
    }
}
