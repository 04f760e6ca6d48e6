/*
 * Writes the picked date and time into labelMiddle without zero-padding. For example, month 3,
 * hour 9 and minute 7 appear as 3 and 9时7分, not 03 and 09时07分.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.PolicyAddActivity

/**
 * 保单新增 - 更新所选时间标签（年/月/日 时分）
 */
class PolicyTimeLabelUpdater(private val activity: PolicyAddActivity) : Function5<Int, Int, Int, Int, Int, Unit> {

    override fun invoke(y: Int, m: Int, d: Int, h: Int, mi: Int) {
        activity.mViewDataBinding.labelMiddle.text = "$y/$m/$d ${h}时${mi}分"
    }
}
