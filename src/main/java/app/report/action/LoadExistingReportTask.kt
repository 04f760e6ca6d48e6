/*
 * Loads a stored report row by id, then moves to the main thread to decode its JSON into the
 * activity and choose a screen from the analysis status. A missing row, undecodable data or any
 * thrown exception ends with a toast and the activity finishing. The view model's saved id and the
 * PDF info are set before the status branch runs.
 */
package app.report.action

import android.util.Log
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.lanlelio.sfwycz.ui.report.ReportResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val TAG = "ReportResultActivity"

/**
 * 加载已有报告的主要方法
 */
suspend fun loadExistingReportTask(reportId: Int, activity: ReportResultActivity) {
    try {
        // The query runs on the caller's dispatcher; only the UI work below is moved to Main.
        val existingReport = MyRoomDatabase.getInstance()
            .templateDao()
            .findResultById(reportId)

        if (existingReport != null) {
            Log.d(TAG, "找到报告: id=${existingReport.id}, title=${existingReport.title}")
            Log.d(TAG, "reportDataJson长度: ${existingReport.reportDataJson?.length ?: 0}")

            withContext(Dispatchers.Main) {
                Log.d(TAG, "处理已有报告: id=${existingReport.id}, title=${existingReport.title}")
                activity.reportData = existingReport.getReportData()

                // A null result from getReportData counts as corrupt data; return@withContext
                // leaves the block, and since nothing follows it the function ends.
                if (activity.reportData == null) {
                    Log.e(TAG, "报告数据转换失败，原始JSON: ${existingReport.reportDataJson}")
                    ToastUtils.showToast(activity, "报告数据损坏")
                    activity.finish()
                    return@withContext
                }

                Log.d(TAG, "报告数据转换成功，解读状态: ${existingReport.analysisStatus}")
                // A reading or a retry is written to this stored row.
                activity.viewModel.savedReportId = reportId.toLong()
                activity.updatePdfInfo()

                // Status 1 shows the stored result (nothing if it is null), 2 shows the stored
                // error or a default message, and any other value, such as 0, starts a new
                // analysis.
                when (existingReport.analysisStatus) {
                    1 -> { // 成功
                        Log.d(TAG, "显示解读成功结果")
                        existingReport.result?.let { result ->
                            activity.showResult(result)
                        }
                    }
                    2 -> { // 失败
                        Log.d(TAG, "显示解读失败状态: ${existingReport.errorMessage}")
                        activity.showError(existingReport.errorMessage ?: "解读失败", true)
                    }
                    else -> { // 开始解读
                        Log.d(TAG, "开始解读")
                        activity.showLoading()
                        // The !! cannot throw here because the null case already returned.
                        activity.viewModel.requestAnalysis(activity.reportData!!)
                    }
                }
            }
        } else {
            Log.e(TAG, "找不到ID为 $reportId 的报告")
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(activity, "报告不存在")
                activity.finish()
            }
        }
    } catch (e: Exception) {
        Log.e(TAG, "加载报告失败: ${e.message}", e)
        // The catch also wraps the Main block, so exceptions from UI calls end up here and finish
        // the activity.
        withContext(Dispatchers.Main) {
            ToastUtils.showToast(activity, "加载报告失败: ${e.message}")
            activity.finish()
        }
    }
}
