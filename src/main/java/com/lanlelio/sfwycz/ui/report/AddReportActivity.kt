/*
 * Collects a health report over five steps shown in a ViewPager2. Every page shares one ReportData
 * instance that the adapter receives. Swiping is off, so pages change only through the previous
 * and next actions, and a page-change callback keeps the title and buttons in step. pickPdfFile
 * checks storage access by SDK level before it opens a PDF bottom sheet. submitReport copies any
 * chosen PDF into private storage, then hands ReportData to ReportResultActivity and finishes.
 * initView must run before anything reads the lateinit fields.
 */
package com.lanlelio.sfwycz.ui.report

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.dialog.PermissionDialog
import app.report.action.DismissDialogAction
import app.report.action.GrantedDismissAction
import app.report.action.OpenFileAccessSettingsAction
import app.report.action.NextStepAction
import app.report.action.PdfSelectedCallback
import app.report.action.PreviousStepAction
import app.support.AdManager
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.ReportStepAdapter
import com.lanlelio.sfwycz.bean.ReportData
import com.lanlelio.sfwycz.databinding.ActivityAddReportBinding
import com.lanlelio.sfwycz.dialog.NormalDialog
import com.lanlelio.sfwycz.dialog.PdfFileSelectorBottomSheet
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.yanzhenjie.permission.AndPermission
import ext.setOnClickAction
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import lib.permission.PermissionRequester
import com.lanlelio.sfwycz.BR

/**
 * 添加体检报告页面
 * 
 * 功能特点：
 * 1. 多步骤填写，使用ViewPager2实现步骤切换
 */
class AddReportActivity : MvvmActivity<ActivityAddReportBinding, BaseViewModel>() {
    
    /**
     * Built in initView from reportData, so the pages write into the same object that submitReport
     * later sends on.
     */
    private lateinit var stepAdapter: ReportStepAdapter
    /**
     * Assigned in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var reportData: ReportData
    lateinit var rxPermissions: PermissionRequester
    companion object {
        /**
         * Page 0 is the only page that hides the previous button, and it sets the starting title
         * and button state.
         */
        private const val FIRST_STEP_INDEX = 0
    }
    
    // 步骤标题

    private val stepTitles = arrayOf(
        "第一步 基本信息",
        "第二步 身体指标",
        "第三步 血液常规检查(血常规)",
        "第四步 生化检验",
        "第五步 尿液常规检查(尿常规)"
    )
    
    override fun getLayoutId(): Int = R.layout.activity_add_report

    /**
     * Binds the BaseViewModel to the layout variable baseViewModel.
     */
    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    
    override fun initData() {
        // 无网络请求
    }
    
    /**
     * reportData must be created before the adapter, because the adapter takes it in its
     * constructor.
     */
    override fun initView() {
        // 初始化返回按钮
        mViewDataBinding.ivBack.setOnClickAction {
            finishAfterTransition()
        }
        rxPermissions = PermissionRequester(this)
        // 初始化数据模型
        reportData = ReportData()
        
        // 初始化适配器
        stepAdapter = ReportStepAdapter(this, reportData)
        mViewDataBinding.viewPager.adapter = stepAdapter
        
        // 设置ViewPager2属性
        mViewDataBinding.viewPager.offscreenPageLimit = 1
        // The step actions passed below are the only way to move between pages.
        mViewDataBinding.viewPager.isUserInputEnabled = false // 禁用滑动，使用手动导航
        
        // 更新步骤信息
        mViewDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // If the adapter held more pages than there are titles, the previous title would
                // stay while the buttons still update.
                if (position < stepTitles.size) {
                    mViewDataBinding.tvStepTitle.text = stepTitles[position]
                }
                updateStepButtons(position)
            }
        })
        
        // 点击事件
        mViewDataBinding.tvPreviousStep.setOnClickAction(action = PreviousStepAction(this))
        mViewDataBinding.tvNextStep.setOnClickAction(action = NextStepAction(this))
        
        // 初始化页面状态
        updateStepButtons(FIRST_STEP_INDEX)
        if (stepTitles.isNotEmpty()) {
            mViewDataBinding.tvStepTitle.text = stepTitles[0]
        }
        // Requests an interstitial ad each time the view is initialised, passing null as the last
        // argument.
        AdManager.getInstance().showInterstitial(this, 9, "添加体检报告页面插屏", null)
    }
    
    /**
     * 选择PDF文件，先检查存储权限
     */
    fun pickPdfFile() {
        // 检查所有文件访问权限（Android 11+）
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            // Without all-files access the selector does not open here; after the settings trip,
            // this method has to be called again.
            if (android.os.Environment.isExternalStorageManager()) {
                // 已有权限，直接显示文件选择器
                showFileSelector()
            } else {
                // 显示权限解释对话框
                val normalDialog = NormalDialog().apply {
                    title = "需要所有文件访问权限"
                    message = "为了选择PDF文件，应用需要访问您设备上的所有文件权限。\n\n" +
                            "此权限用于：\n" +
                            "• 扫描设备中的PDF文件\n" +
                            "• 读取PDF文件内容\n\n" +
                            "请点击确定前往设置开启权限"
                    cancelText = "取消"
                    confirmText = "确定"
                    // Confirming runs an action that receives this activity, and the dialog is
                    // tagged manage_storage_permission.
                    onConfirm = OpenFileAccessSettingsAction(this@AddReportActivity)
                }
                normalDialog.show(supportFragmentManager, "manage_storage_permission")
            }
        } else {
            // Android 10及以下，检查普通存储权限
            val permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            
            if (AndPermission.hasPermissions(this, permissions)) {
                showFileSelector()
            } else {
                // Android 10及以下 使用权限申请方法
                requestPermissions(permissions) {
                    showFileSelector()
                }
                //显示权限说明对话框
                permissionDialog = PermissionDialog(this)
                permissionDialog?.show(
                    "存储权限申请",
                    "为了选择和保存PDF文件，应用需要存储权限。\n\n" +
                            "此权限用于：\n" +
                            "• 扫描设备中的PDF文件\n" +
                            "• 复制PDF文件到应用私有目录"
                )
            }
        }
    }
    var permissionDialog: PermissionDialog? = null
    /**
     * 显示PDF文件选择器
     */
    private fun showFileSelector() {
        val bottomSheet = PdfFileSelectorBottomSheet().apply {
            // The selected file is reported through a callback that is given this activity.
            onFileSelected = PdfSelectedCallback(this@AddReportActivity)
        }
        bottomSheet.show(supportFragmentManager, "pdf_selector")
    }
    
    /**
     * With five titles, position 4 shows 完成 and positions 0 to 3 show 下一步. Position 0 also hides
     * the previous button with GONE, so it takes no layout space.
     */
    fun updateStepButtons(position: Int) {
        // 更新上一步按钮的显示
        mViewDataBinding.tvPreviousStep.visibility = if (position == FIRST_STEP_INDEX) View.GONE else View.VISIBLE
        
        // 更新下一步按钮的文本
        val nextText = if (position == stepTitles.size - 1) "完成" else "下一步"
        mViewDataBinding.tvNextStep.text = nextText
    }
    
    /**
     * 提交表单
     */
    fun submitReport() {
        // 处理PDF文件：如果用户上传了PDF，复制到应用目录
        if (reportData.stepOneData!!.pdfUploaded
            && reportData.stepOneData!!.pdfPath.isNotEmpty()
        ) {
            // stepOneData is force-unwrapped, so a null step one throws before this try. A missing
            // file or a copy error only shows a toast, and navigation still goes ahead with the
            // old path.
            try {
                val originalPdf = File(reportData.stepOneData!!.pdfPath)
                if (originalPdf.exists()) {
                    // 创建reports文件夹
                    val reportsDir = File(getFilesDir(), "reports")
                    if (!reportsDir.exists()) {
                        reportsDir.mkdirs()
                    }
                    // 复制PDF文件
                    val timestamp = System.currentTimeMillis()
                    // The name comes from currentTimeMillis, so two submissions in the same
                    // millisecond would write to the same file.
                    val copiedPdf = File(reportsDir, "report_$timestamp.pdf")
                    FileInputStream(originalPdf).use { `in` ->
                        FileOutputStream(copiedPdf).use { out ->
                            `in`.copyTo(out)
                        }
                    }
                    // 更新reportData中的PDF路径
                    reportData.stepOneData!!.pdfPath =copiedPdf.absolutePath
                    ToastUtils.showToast(this, "PDF文件已保存到应用目录")
                }else{
                    ToastUtils.showToast(this, "原PDF文件不存在")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(this, "PDF文件复制失败: " + e.message)
            }
        }
        // 跳转到结果页面
        val reportData = reportData
        val intent = Intent(this, ReportResultActivity::class.java)
        intent.putExtra("report_data", reportData)
        startActivity(intent)
        // Finishing the form means back from the result page does not return to it.
        finish()
    }

    /**
     * Suppresses the lint warning about an unused return value from the AndPermission chain.
     */
    @SuppressLint("CheckResult")
    private fun requestPermissions(
        permissions: Array<String>,
        function: () -> Unit
    ) {
        // Starts the runtime request. On grant, the callback runs inside GrantedDismissAction, and
        // a denial goes to DismissDialogAction.
        AndPermission.with(this)
            .runtime()
            .permission(permissions)
            .onGranted(GrantedDismissAction(this,function))
            .onDenied(DismissDialogAction(this))
            .start()
    }

    /**
     * Only forwards to super and adds no behaviour of its own.
     */
    override fun onResume() {
        super.onResume()
    }
}
