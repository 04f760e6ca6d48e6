/*
 * Suspending helper that converts savedReportId to Int and stores analysisId as that report's
 * result text.
 */
package app.report.action

import com.lanlelio.sfwycz.ui.report.ReportResultViewModel

/**
 * 在协程中把分析结果写入已保存的报告
 */
suspend fun updateAnalysisSuccess(viewModel: ReportResultViewModel, analysisId: String) {
    viewModel.database.templateDao().updateResultText(viewModel.savedReportId.toInt(), analysisId)
}
