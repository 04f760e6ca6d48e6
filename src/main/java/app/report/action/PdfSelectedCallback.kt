/*
 * Checks that a chosen PDF path exists and is at most 30MB, then stores its path, formatted size
 * and uploaded flag in the first step's data. It then refreshes the first page if that page is
 * found, and any exception ends in a toast.
 */
package app.report.action

import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.report.AddReportActivity
import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment
import java.io.File

/**
 * PDF 选择回调 - 统一处理文件选择成功后的操作
 */
class PdfSelectedCallback(
    private val activity: AddReportActivity
) : (String) -> Unit {
    override fun invoke(filePath: String) {
        try {
            val file = File(filePath)
            if (!file.exists()) {
                ToastUtils.showToast(activity, "文件不存在")
                return
            }

            // 文件大小限制30MB
            if (file.length() > 30 * 1024 * 1024) {
                // The limit is 30 * 1024 * 1024 = 31,457,280 bytes, so a file of exactly that size
                // is accepted.
                ToastUtils.showToast(activity, "文件大小不能超过30MB")
                return
            }

            // 更新数据
            activity.reportData.stepOneData.apply {
                this.pdfPath = filePath
                this.pdfSize = ToastUtils.formatFileSize(file.length())
                this.pdfUploaded = true
            }

            // 刷新第一步页面的 UI
            val fragment = activity.supportFragmentManager.findFragmentByTag("f0")
            if (fragment is StepOneFragment) {
                fragment.showUploadedPdf(
                    file.name,
                    activity.reportData.stepOneData.pdfSize,
                    true
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showToast(activity, "文件选择失败")
        }
    }
}
