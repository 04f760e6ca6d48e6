/*
 * Handles the Next button of the report form by reading the pager's page index. Page 0 must pass
 * validation before moving on. A later page that fails validation opens a dialog whose continue
 * choice advances and whose skip choice does nothing. Page 4 or later submits the report, and any
 * other valid page moves one page forward.
 */
package app.report.action

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.dialog.OptionalSkipDialog
import com.lanlelio.sfwycz.ui.report.AddReportActivity

/**
 * 下一步操作 Action
 */
class NextStepAction(
    private val activity: AddReportActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Every branch below is chosen from this page index.
        val currentItem = activity.mViewDataBinding.viewPager.currentItem

        // 第一步必填验证
        if (currentItem == 0) {
            if (!activity.reportData.validateStep(0)) {
                ToastUtils.showToast(activity, "请填写完整的基本信息")
                return
            }
        }

        // 后续步骤可选项验证
        if (currentItem > 0 && !activity.reportData.validateStep(currentItem)) {
            val stepNames = arrayOf("身体指标", "血常规", "生化检查", "尿常规")
            // Pages 1 to 4 map onto the four names in order, so page 2 shows the second name; any
            // other index gets a generic label.
            val missingItems = if (currentItem in 1..stepNames.size) {
                stepNames[currentItem - 1]
            } else {
                "此步骤"
            }
            val dialog = OptionalSkipDialog().apply {
                this.missingItems = missingItems
                this.onContinue = NextStepCallback(currentItem, this@NextStepAction.activity)
                this.onSkip = EmptyCallback
            }
            dialog.show(activity.supportFragmentManager, "optional_skip")
            return
        }

        // 已是最后一步，直接提交
        if (currentItem >= 4) {
            // Reached only after page 4 or later has passed validation, so the dialog path above
            // is not taken.
            activity.submitReport()
            return
        }

        // 进入下一步
        activity.mViewDataBinding.viewPager.currentItem = currentItem + 1
    }
}
