/*
 * Shows the reading of a check-up report, either for a stored record given by a result_id extra or
 * for a ReportData passed in the intent, and can turn it into one long image for the gallery.
 * initData picks the source. The ViewModel's state LiveData is handed to ReportStateObserver.
 * showLoading, showResult and showError each choose which of the loading, error and result views
 * is visible and then call updateButtons, which singleButtonMode can override. createShareBitmap
 * reads the current views and reportData to draw the image, and saveBitmapToGallery writes a
 * bitmap out through MediaStore.
 */
package com.lanlelio.sfwycz.ui.report

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.provider.MediaStore
import android.text.Html
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.ReportData
import com.lanlelio.sfwycz.databinding.ActivityReportResultBinding
import app.report.action.CloseActivityClickListener
import app.report.action.OpenPdfClickListener
import app.report.action.ReportStateObserver
import app.report.action.SaveReportClick
import app.report.action.StoragePermissionClick
import app.report.action.ToggleReportDetailsClick
import app.report.action.loadExistingReportTask
import app.util.ToastUtils
import com.calsalix.basemvvm.base.BaseActivity
import com.calsalix.basemvvm.base.MvvmActivity
import ext.setClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.lanlelio.sfwycz.BR

class ReportResultActivity : MvvmActivity<ActivityReportResultBinding, ReportResultViewModel>() {

    /**
     * Set only on the intent path of initData; updatePdfInfo and the PDF box in createShareBitmap
     * read it, and updatePdfInfo does nothing while it is null.
     */
    var reportData: ReportData? = null
    /**
     * When true, updateButtons ignores the state it is given and always hides the save button.
     */
    var singleButtonMode: Boolean = false

    /**
     * Converts a small Markdown subset with successive regex replacements. Headings use MULTILINE
     * so ^ and $ match at each line, and (.*) stops at a newline. Bold runs before italic so that
     * ** pairs are used up before single * is matched. Example: "## Hi **a**\nb" becomes "<h2>Hi
     * **a**</h2>\nb", then "<h2>Hi <strong>a</strong></h2>\nb", and finally "<h2>Hi
     * <strong>a</strong></h2><br>b".
     */
    fun markdownToHtml(markdown: String): String {
        var html = markdown

        // 1. 处理标题
        html = html.replace(Regex("^### (.*)$", RegexOption.MULTILINE), "<h3>$1</h3>")
        html = html.replace(Regex("^## (.*)$", RegexOption.MULTILINE), "<h2>$1</h2>")
        html = html.replace(Regex("^# (.*)$", RegexOption.MULTILINE), "<h1>$1</h1>")

        // 2. 处理粗体 **text**
        html = html.replace(Regex("\\*\\*(.*?)\\*\\*"), "<strong>$1</strong>")

        // 3. 处理斜体 *text*
        html = html.replace(Regex("\\*(.*?)\\*"), "<em>$1</em>")

        // 4. 处理换行
        html = html.replace("\n\n", "<br><br>")
        html = html.replace("\n", "<br>")

        return html
    }

    override fun getLayoutId(): Int = R.layout.activity_report_result

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * ViewModelProvider(this) returns the instance cached in this activity's ViewModelStore, so
     * repeated calls here and in initView share one ViewModel.
     */
    override fun getViewModel(): ReportResultViewModel {
        return ViewModelProvider(this)[ReportResultViewModel::class.java]
    }


    /**
     * A result_id extra means a stored report: loadExistingReportTask shows its stored reading or
     * error, or reads it anew.
     */
    override fun initData() {
        // 检查是否有数据库 ID
        val resultId = intent.getIntExtra("result_id", -1)
        // -1 is the default when the extra is absent. The load runs on the IO dispatcher inside
        // lifecycleScope, so it is cancelled when the activity is destroyed. The return skips the
        // intent path, so reportData stays null here.
        if (resultId != -1) {
            Log.d("ReportResultActivity", "从数据库加载报告，ID: $resultId")
            lifecycleScope.launch(Dispatchers.IO) { loadExistingReportTask(resultId, this@ReportResultActivity) }
            return
        }

        // 从 Intent 加载报告数据
        val data = intent.getParcelableExtra<ReportData>("report_data")
        // A missing report_data extra closes the screen after a toast instead of showing an empty
        // result.
        if (data == null) {
            ToastUtils.showToast(this, "报告数据无效")
            finish()
            return
        }

        reportData = data
        // Must follow the assignment above, because updatePdfInfo reads reportData rather than
        // taking data as a parameter.
        updatePdfInfo()

        getViewModel().initReportData(data)
    }


    override fun initView() {
        mViewDataBinding.ivBack.setClickListener(CloseActivityClickListener(this))
        mViewDataBinding.clPdf.setClickListener(OpenPdfClickListener(this))

        mViewDataBinding.tvRetry.setClickListener(SaveReportClick(this))
        mViewDataBinding.tvSaveReport.setClickListener(StoragePermissionClick(this))
        mViewDataBinding.tvViewDetails.setClickListener(ToggleReportDetailsClick(this))

        // 启动监听
        getViewModel().state.observe(this, ReportStateObserver(this))
    }


    /**
     * Inserts the MediaStore row first and then writes the JPEG, at quality 90, into the returned
     * uri. The name is built from local time, as in 解读结果_yyyyMMdd_HHmmss.jpg. RELATIVE_PATH puts
     * the file in a subfolder of Pictures. DATE_ADDED is in seconds, hence the division by 1000. A
     * null uri gives the failure toast. Exceptions are logged and shown with their message.
     */
    fun saveBitmapToGallery(bitmap: Bitmap) {
        try {
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val fileName = "解读结果_$timeStamp.jpg"

            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/体检报告")
                put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
            }

            val uri =
                contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            uri?.let {
                val outputStream: OutputStream? = contentResolver.openOutputStream(it)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream!!)
                outputStream.close()
            }

            ToastUtils.showToast(this, if (uri != null) "图片已保存到相册" else "保存失败")

        } catch (e: Exception) {
            Log.e(BaseActivity.TAG, "saveBitmapToGallery: ${e.message}")
            ToastUtils.showToast(this, "保存失败：${e.message}")
        }
    }


    /**
     * Shows only the last path segment, so "/a/b/r.pdf" becomes "r.pdf", together with the stored
     * size string. Otherwise it hides the PDF box, and createShareBitmap checks that visibility to
     * decide whether to draw the box.
     */
    fun updatePdfInfo() {
        reportData?.let { data ->
            if (data.stepOneData.pdfUploaded) {
                mViewDataBinding.tvPdfName.text = data.stepOneData.pdfPath.substringAfterLast("/")
                mViewDataBinding.tvPdfSize.text = data.stepOneData.pdfSize
            } else {
                mViewDataBinding.clPdf.visibility = View.GONE
            }
        }
    }

    // ==================== UI 状态控制方法（供 ViewModel 观察者调用） ====================

    /**
     * 显示加载中状态
     */
    fun showLoading() {
        mViewDataBinding.llLoading.visibility = View.VISIBLE
        mViewDataBinding.llError.visibility = View.GONE
        mViewDataBinding.tvResult.visibility = View.GONE
        updateButtons(ReportResultViewModel.UiState.Loading)
    }

    /**
     * Falls back to the raw text if the HTML conversion throws. The Success("") passed on is only
     * a type tag, since updateButtons checks the state's type and never its contents.
     */
    fun showResult(content: String) {
        // 显示结果视图
        mViewDataBinding.llLoading.visibility = View.GONE
        mViewDataBinding.llError.visibility = View.GONE
        mViewDataBinding.tvResult.visibility = View.VISIBLE
        try {
            // 将 Markdown 转为 HTML 后显示
            val spanned = Html.fromHtml(markdownToHtml(content), Html.FROM_HTML_MODE_COMPACT)
            mViewDataBinding.tvResult.text = spanned
            mViewDataBinding.tvResult.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            Log.e(BaseActivity.TAG, "displayMarkdownContent: ${e.message}")
            mViewDataBinding.tvResult.text = content
        }

        updateButtons(ReportResultViewModel.UiState.Success(""))
    }

    /**
     * 显示错误状态
     */
    fun showError(errorMessage: String, showRetry: Boolean) {
        mViewDataBinding.llLoading.visibility = View.GONE
        mViewDataBinding.llError.visibility = View.VISIBLE
        mViewDataBinding.tvResult.visibility = View.GONE
        mViewDataBinding.tvErrorMessage.text = errorMessage
        // The retry button appears only when the caller asks for it.
        mViewDataBinding.tvRetry.visibility = if (showRetry) View.VISIBLE else View.GONE

        updateButtons(ReportResultViewModel.UiState.Error(errorMessage, showRetry))
    }

    /**
     * On Success the save and details buttons share the row with weights 1:1. On Error or Loading
     * the save button is GONE and details keeps weight 1. Each layoutParams is assigned back to
     * its view so the new weight takes effect, and the casts require both buttons to sit in a
     * LinearLayout.
     */
    fun updateButtons(state: ReportResultViewModel.UiState) {
        if (singleButtonMode) {
            // 只显示一个按钮的模式
            hideSaveButton()
            return
        }

        when (state) {
            is ReportResultViewModel.UiState.Success -> {
                // 成功状态：显示保存和查看按钮
                mViewDataBinding.tvSaveReport.visibility = View.VISIBLE
                mViewDataBinding.tvSaveReport.text = "保存解读"
                // 重新调整权重
                val saveParams = mViewDataBinding.tvSaveReport.layoutParams as LinearLayout.LayoutParams
                saveParams.weight = 1f
                mViewDataBinding.tvSaveReport.layoutParams = saveParams
                val detailsParams = mViewDataBinding.tvViewDetails.layoutParams as LinearLayout.LayoutParams
                detailsParams.weight = 1f
                mViewDataBinding.tvViewDetails.layoutParams = detailsParams
            }
            is ReportResultViewModel.UiState.Error, is ReportResultViewModel.UiState.Loading -> {
                // 错误或加载状态：隐藏保存按钮
                mViewDataBinding.tvSaveReport.visibility = View.GONE
                val detailsParams = mViewDataBinding.tvViewDetails.layoutParams as LinearLayout.LayoutParams
                detailsParams.weight = 1f
                mViewDataBinding.tvViewDetails.layoutParams = detailsParams
            }
        }
    }

    /**
     * Works in two passes. The first adds up the heights of the visible sections to size the
     * bitmap, and the second draws the sections top-down, advancing drawY. The width is the screen
     * width, so the text wraps at width minus 2×60; a 1080-pixel screen gives 960.
     */
    fun createShareBitmap(): Bitmap {
        // 1. 准备基础布局参数
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        val width = metrics.widthPixels
        val padding = 60
        val titleHeight = 120 // 标题栏高度

        // 2. 计算总高度
        var currentY = resources.getDimensionPixelSize(2131165993) + padding

        // A. 免责声明高度
        if (mViewDataBinding.tvDisclaimer.visibility == View.VISIBLE) {
            currentY += resources.getDimensionPixelSize(2131165341)
        }

        // B. PDF 框高度
        if (mViewDataBinding.clPdf.visibility == View.VISIBLE) {
            currentY += 140
        }

        // C. 主标题高度
        currentY += 80

        // D. 正文文本高度
        val contentText = mViewDataBinding.tvResult.text.toString()
        // Empty result text adds no body height.
        if (contentText.isNotEmpty()) {
            val textPaint = TextPaint().apply {
                textSize = 36f
                color = Color.LTGRAY
            }

            val textWidth = (width - padding * 2).toFloat()
            val staticLayout = StaticLayout.Builder.obtain(contentText, 0, contentText.length, textPaint, textWidth.toInt())
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0f, 1.5f)
                .setIncludePad(false)
                .build()

            // The extra 100 covers the 50-pixel margins drawn above and below the text in the body
            // box.
            currentY += staticLayout.height + 100
        }

        // E. 底部补白
        val totalHeight = currentY + 200

        // 3. 创建长图
        val bitmap = Bitmap.createBitmap(width, totalHeight, Bitmap.Config.ARGB_8888)
        // ARGB_8888 takes 4 bytes per pixel, so a 1080×5000 image needs about 21.6 MB.
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)

        val paint = Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
        }

        var drawY = 0f

        // 4. 绘制标题栏
        paint.color = Color.WHITE
        canvas.drawRect(0f, 0f, width.toFloat(), titleHeight.toFloat(), paint)

        paint.color = Color.BLACK
        paint.textSize = 48f
        paint.isFakeBoldText = true
        canvas.drawText("解读结果", (padding * 2).toFloat(), 75f, paint)

        // Drawing below starts after the 120-pixel title bar.
        drawY += titleHeight.toFloat()

        // 5. 绘制免责声明
        if (mViewDataBinding.tvDisclaimer.visibility == View.VISIBLE) {
            val disclaimerHeight = 80f
            paint.color = Color.parseColor("#60FFD391")
            canvas.drawRect(padding.toFloat()/2, drawY, (width - padding.toFloat()/2), drawY + disclaimerHeight, paint)

            val disclaimerPaint = Paint().apply {
                color = Color.parseColor("#ffffa900")
                isAntiAlias = true
                textSize = 32f
            }
            val text = "解读信息仅供参考，如有需要，建议咨询专业医生"
            // The text baseline is 30 pixels above the bottom of the 80-pixel strip.
            canvas.drawText(text, (padding * 1).toFloat(), drawY + disclaimerHeight - 30, disclaimerPaint)

            // Leaves a 20-pixel gap below the strip.
            drawY += disclaimerHeight + 20
        }

        // 6. 绘制 PDF 信息框
        if (mViewDataBinding.clPdf.visibility == View.VISIBLE) {
            val pdfHeight = 120f

            val pdfPaint = Paint().apply {
                color = Color.WHITE
                isAntiAlias = true
                style = Paint.Style.STROKE
                strokeWidth = 4f
            }
            canvas.drawRect(padding.toFloat()/2, drawY, (width - padding.toFloat()/2), drawY + pdfHeight, pdfPaint)

            pdfPaint.style = Paint.Style.FILL
            pdfPaint.color = Color.BLACK
            pdfPaint.textSize = 40f
            val pdfName = "PDF文件：" + reportData?.stepOneData?.pdfPath?.substringAfterLast("/")
            // The baseline sits at the middle of the 120-pixel box plus 10, which roughly centres
            // 40-pixel text.
            canvas.drawText(pdfName, 70f, drawY + pdfHeight / 2 + 10, pdfPaint)

            drawY += pdfHeight + 20
        }

        // 7. 绘制主标题
        paint.color = Color.BLACK
        paint.isAntiAlias = true
        paint.textSize = 48f
        paint.isFakeBoldText = true
        // Baseline 50 below drawY, and drawY then advances 80, the same 80 added to the height in
        // the first pass.
        canvas.drawText("体检报告解读如下", (padding * 1f), drawY + 50, paint)
        drawY += 80

        // 8. 绘制正文
        val bodyPaint = Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
        }

        canvas.drawRect(padding.toFloat() / 2, drawY, (width - padding.toFloat() / 2), drawY + 20, bodyPaint)

        val textPaint = TextPaint().apply {
            color = Color.parseColor("#333333")
            isAntiAlias = true
            textSize = 36f
        }

        val rawText = mViewDataBinding.tvResult.text.toString()

        // 可绘制宽度：总宽度减去左右边距
        val drawWidth = width - (padding * 2)

        // Uses the same wrap width, text size and line spacing as the measuring layout, so the
        // drawn height matches the one that sized the bitmap.
        val staticLayout = StaticLayout.Builder.obtain(rawText, 0, rawText.length, textPaint, drawWidth)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1.5f)
            .setIncludePad(false)
            .build()

        canvas.drawRect(padding.toFloat() / 2, drawY,
            (width - padding.toFloat() / 2), drawY + staticLayout.height + 50 * 2, bodyPaint)

        // 移动画布到正文起点后绘制多行文字
        canvas.save()
        // StaticLayout draws from the canvas origin, so the canvas is moved to the text start;
        // save and restore undo the translation.
        canvas.translate(padding.toFloat(), drawY + 50)
        staticLayout.draw(canvas)
        canvas.restore()

        return bitmap
    }

    /**
     * With the save button GONE, the details button is the only weighted child and fills the row.
     */
    fun hideSaveButton() {
        mViewDataBinding.tvSaveReport.visibility = View.GONE
        val params = mViewDataBinding.tvViewDetails.layoutParams as LinearLayout.LayoutParams
        params.weight = 2f
        mViewDataBinding.tvViewDetails.layoutParams = params
    }
}
