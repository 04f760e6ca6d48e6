/*
 * Opens the report's uploaded PDF in an external viewer when tapped. It acts only when report data
 * exists, the PDF is flagged uploaded and its path is non-empty; otherwise the tap does nothing.
 * The file is shared through a FileProvider content URI with read permission, and a missing file,
 * no viewer or an exception each produce a toast.
 */
package app.report.action

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.report.ReportResultActivity
import com.calsalix.basemvvm.base.BaseActivity
import java.io.File

class OpenPdfClickListener (private val activity: ReportResultActivity) : (View) -> Unit {
    override fun invoke(it: View) {

        val reportData = activity.reportData ?:  return
        if (reportData!!.stepOneData.pdfUploaded && reportData!!.stepOneData.pdfPath.isNotEmpty()) {
            try {
                val pdfFile = File(reportData!!.stepOneData.pdfPath)
                if (pdfFile.exists()) {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        // getUriForFile throws if the file is outside the provider's configured
                        // paths; the catch below turns that into a toast.
                        val uri = FileProvider.getUriForFile(
                            activity,
                            activity.packageName + ".provider",
                            pdfFile
                        )
                        setDataAndType(uri, "application/pdf")
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }

                    // Checking resolveActivity first avoids an ActivityNotFoundException when no
                    // app handles application/pdf.
                    if (intent.resolveActivity(activity.packageManager) != null) {
                        activity.startActivity(intent)
                    } else {
                        ToastUtils.showToast(activity, "未找到PDF阅读应用")
                    }
                } else {
                    ToastUtils.showToast(activity, "PDF文件不存在")
                }
            } catch (e: Exception) {
                Log.e(BaseActivity.TAG, "openPdfFile: 打开PDF失败: ${e.message}")
                ToastUtils.showToast(activity, "打开PDF失败: ${e.message}")
            }
        }

    }
}
