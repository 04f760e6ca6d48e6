/*
 * Toggles the report result screen between its interpretation view and a details view built from
 * the saved report data. The activity's singleButtonMode flag is the shared state: false means the
 * interpretation content is shown, and true means the details scroll view is shown. Other handlers
 * also read this flag. Switching back restores the action buttons from the result text or from the
 * view model state. Switching to details hides the save button and fills five step cards field by
 * field.
 */
package app.report.action

import android.view.View
import app.util.LogUtils
import com.lanlelio.sfwycz.ui.report.ReportResultActivity
import com.lanlelio.sfwycz.ui.report.ReportResultViewModel
import com.calsalix.basemvvm.base.BaseActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 查看详情按钮点击监听器
 * 切换显示报告项详情信息
 */
class ToggleReportDetailsClick(
    private val activity: ReportResultActivity
) : (View) -> Unit {
    /**
     * Each click flips the mode, so two clicks return the screen to where it started. The views,
     * the label and the flag are changed together so that they match.
     */
    override fun invoke(v: View) {
        if (activity.singleButtonMode) {
            // 切换到双按钮模式
            activity.mViewDataBinding.svDetails.visibility = View.GONE
            activity.mViewDataBinding.llContent.visibility = View.VISIBLE
            activity.mViewDataBinding.tvViewDetails.text = "查看详情"
            // From here on, StoragePermissionClick allows screenshots again, because it only
            // refuses while this flag is true.
            activity.singleButtonMode = false
            
            // 更新按钮状态：已有结果文本时按成功处理，否则按当前状态
            if (activity.mViewDataBinding.tvResult.visibility == View.VISIBLE && 
                activity.mViewDataBinding.tvResult.text.toString().isNotEmpty()) {
                // A visible, non-empty result text counts as success, whatever the view model
                // state says. Success is built with empty content, and the result text already on
                // screen is left as it is.
                activity.updateButtons(ReportResultViewModel.UiState.Success(""))
            } else {
                // Otherwise the buttons follow the view model's latest state. If no state has been
                // set yet, value is null and the buttons stay as they were.
                val state = activity.viewModel.state.value
                if (state != null) {
                    activity.updateButtons(state)
                }
            }
        } else {
            // 切换到单按钮模式
            activity.mViewDataBinding.llContent.visibility = View.GONE
            // The details pane replaces the content, and the label now offers the way back.
            activity.mViewDataBinding.svDetails.visibility = View.VISIBLE
            activity.mViewDataBinding.tvViewDetails.text = "返回解读"
            // Setting the flag here makes StoragePermissionClick show a toast instead of capturing
            // while the details are shown.
            activity.singleButtonMode = true
            
            // 隐藏保存按钮
            activity.hideSaveButton()
            
            // With no report data, the details pane still opens, but its fields keep whatever text
            // they held before. The mode switch above has already happened either way.
            activity.reportData?.let { reportData ->
                // 设置步骤一数据
                try {
                    // Step one text fields are copied as they are, with no "--" fallback, so an
                    // empty name or age shows as blank text.
                    val stepOneView = activity.mViewDataBinding.cardStepOne
                    stepOneView.tvReportName.text = reportData.stepOneData.reportName
                    stepOneView.tvName.text = reportData.stepOneData.name
                    stepOneView.tvGender.text = reportData.stepOneData.gender
                    stepOneView.tvAge.text = reportData.stepOneData.age
                    // A check date of zero or less shows "--". A positive value is read as epoch
                    // milliseconds and formatted as year-month-day.
                    stepOneView.tvCheckDate.text = if (reportData.stepOneData.checkDate > 0) {
                        // The formatter uses the device's default locale and time zone, so the
                        // same stored value can show a different day on devices in different time
                        // zones.
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        sdf.format(Date(reportData.stepOneData.checkDate))
                    } else {
                        "--"
                    }
                    stepOneView.tvOrganization.text = reportData.stepOneData.organization

                    // 设置步骤二数据
                    val stepTwoView = activity.mViewDataBinding.cardStepTwo
                    // Steps two to five share one rule: an empty string becomes "--", and anything
                    // else is shown as stored. For example, a height of "" shows "--", while " "
                    // (a single space) is not empty and shows as blank-looking text.
                    stepTwoView.tvHeight.text = if (reportData.stepTwoData.height.isNotEmpty()) reportData.stepTwoData.height else "--"  // 身高
                    stepTwoView.tvWeight.text = if (reportData.stepTwoData.weight.isNotEmpty()) reportData.stepTwoData.weight else "--"  // 体重
                    stepTwoView.tvBmi.text = if (reportData.stepTwoData.bmi.isNotEmpty()) reportData.stepTwoData.bmi else "--"  // BMI
                    stepTwoView.tvSystolicPressure.text = if (reportData.stepTwoData.systolicPressure.isNotEmpty()) reportData.stepTwoData.systolicPressure else "--"  // 收缩压
                    stepTwoView.tvDiastolicPressure.text = if (reportData.stepTwoData.diastolicPressure.isNotEmpty()) reportData.stepTwoData.diastolicPressure else "--"  // 舒张压
                    stepTwoView.tvPulse.text = if (reportData.stepTwoData.pulse.isNotEmpty()) reportData.stepTwoData.pulse else "--"  // 脉搏
                    stepTwoView.tvVision.text = if (reportData.stepTwoData.vision.isNotEmpty()) reportData.stepTwoData.vision else "--"  // 视力

                    // 设置步骤三数据
                    val stepThreeView = activity.mViewDataBinding.cardStepThree
                    stepThreeView.tvWhiteBloodCell.text = if (reportData.stepThreeData.whiteBloodCell.isNotEmpty()) reportData.stepThreeData.whiteBloodCell else "--"  // 白细胞
                    stepThreeView.tvRedBloodCell.text = if (reportData.stepThreeData.redBloodCell.isNotEmpty()) reportData.stepThreeData.redBloodCell else "--"  // 红细胞
                    stepThreeView.tvHemoglobin.text = if (reportData.stepThreeData.hemoglobin.isNotEmpty()) reportData.stepThreeData.hemoglobin else "--"  // 血红蛋白
                    stepThreeView.tvPlatelet.text = if (reportData.stepThreeData.platelet.isNotEmpty()) reportData.stepThreeData.platelet else "--"  // 血小板
                    stepThreeView.tvNeutrophil.text = if (reportData.stepThreeData.neutrophil.isNotEmpty()) reportData.stepThreeData.neutrophil else "--"  // 中性粒细胞
                    stepThreeView.tvLymphocyte.text = if (reportData.stepThreeData.lymphocyte.isNotEmpty()) reportData.stepThreeData.lymphocyte else "--"  // 淋巴细胞
                    stepThreeView.tvMonocyte.text = if (reportData.stepThreeData.monocyte.isNotEmpty()) reportData.stepThreeData.monocyte else "--"  // 单核细胞

                    // 设置步骤四数据
                    val stepFourView = activity.mViewDataBinding.cardStepFour
                    // No parsing or unit handling happens here; each stored string is displayed
                    // exactly as it is.
                    stepFourView.tvTotalProtein.text = if (reportData.stepFourData.totalProtein.isNotEmpty()) reportData.stepFourData.totalProtein else "--"  // 总蛋白
                    stepFourView.tvAlbumin.text = if (reportData.stepFourData.albumin.isNotEmpty()) reportData.stepFourData.albumin else "--"  // 白蛋白
                    stepFourView.tvAlt.text = if (reportData.stepFourData.alt.isNotEmpty()) reportData.stepFourData.alt else "--"  // 谷丙转氨酶
                    stepFourView.tvTotalBilirubin.text = if (reportData.stepFourData.totalBilirubin.isNotEmpty()) reportData.stepFourData.totalBilirubin else "--"  // 总胆红素
                    stepFourView.tvUrea.text = if (reportData.stepFourData.urea.isNotEmpty()) reportData.stepFourData.urea else "--"  // 尿素
                    stepFourView.tvCreatinine.text = if (reportData.stepFourData.creatinine.isNotEmpty()) reportData.stepFourData.creatinine else "--"  // 肌酐
                    stepFourView.tvUricAcid.text = if (reportData.stepFourData.uricAcid.isNotEmpty()) reportData.stepFourData.uricAcid else "--"  // 尿酸
                    stepFourView.tvTotalCholesterol.text = if (reportData.stepFourData.totalCholesterol.isNotEmpty()) reportData.stepFourData.totalCholesterol else "--"  // 总胆固醇
                    stepFourView.tvTriglyceride.text = if (reportData.stepFourData.triglyceride.isNotEmpty()) reportData.stepFourData.triglyceride else "--"  // 甘油三酯
                    stepFourView.tvHdlCholesterol.text = if (reportData.stepFourData.hdlCholesterol.isNotEmpty()) reportData.stepFourData.hdlCholesterol else "--"  // 高密度脂蛋白
                    stepFourView.tvFastingGlucose.text = if (reportData.stepFourData.fastingGlucose.isNotEmpty()) reportData.stepFourData.fastingGlucose else "--"  // 空腹血糖

                    // 设置步骤五数据
                    val stepFiveView = activity.mViewDataBinding.cardStepFive
                    stepFiveView.tvUrineSpecificGravity.text = if (reportData.stepFiveData.urineSpecificGravity.isNotEmpty()) reportData.stepFiveData.urineSpecificGravity else "--"  // 尿比重
                    stepFiveView.tvPh.text = if (reportData.stepFiveData.ph.isNotEmpty()) reportData.stepFiveData.ph else "--"  // PH值
                    stepFiveView.tvUrineProtein.text = if (reportData.stepFiveData.urineProtein.isNotEmpty()) reportData.stepFiveData.urineProtein else "--"  // 尿蛋白
                    stepFiveView.tvUrineGlucose.text = if (reportData.stepFiveData.urineGlucose.isNotEmpty()) reportData.stepFiveData.urineGlucose else "--"  // 尿糖
                    stepFiveView.tvUrineKetone.text = if (reportData.stepFiveData.urineKetone.isNotEmpty()) reportData.stepFiveData.urineKetone else "--"  // 尿酮体
                    stepFiveView.tvUrineBilirubin.text = if (reportData.stepFiveData.urineBilirubin.isNotEmpty()) reportData.stepFiveData.urineBilirubin else "--"  // 尿胆红素
                    stepFiveView.tvUrineUrobilinogen.text = if (reportData.stepFiveData.urineUrobilinogen.isNotEmpty()) reportData.stepFiveData.urineUrobilinogen else "--"  // 尿胆原
                    stepFiveView.tvUrineNitrite.text = if (reportData.stepFiveData.urineNitrite.isNotEmpty()) reportData.stepFiveData.urineNitrite else "--"  // 尿亚硝酸盐
                    stepFiveView.tvUrineOccultBlood.text = if (reportData.stepFiveData.urineOccultBlood.isNotEmpty()) reportData.stepFiveData.urineOccultBlood else "--"  // 尿隐血
                    stepFiveView.tvUrineLeukocyteEsterase.text = if (reportData.stepFiveData.urineLeukocyteEsterase.isNotEmpty()) reportData.stepFiveData.urineLeukocyteEsterase else "--"  // 白细胞酯酶
                } catch (e: Exception) {
                    // Any exception while filling the cards stops the remaining assignments and is
                    // only logged. Fields set before the failure keep their new text, and the
                    // screen stays in details mode.
                    LogUtils.logException(e, LogUtils.newMessage("setupReportDetailsViews: "), BaseActivity.TAG)
                }
            }
        }
    }
}
