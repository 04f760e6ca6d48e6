/*
 * Date picker callback that writes the picked date into the activity's fourthEditText as
 * year-month-day.
 */
package app.ui.home.handlers

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.lanlelio.sfwycz.databinding.ActivityCarAddBinding
import com.lanlelio.sfwycz.ui.home.CarAddActivity

/**
 * 日期选择器回调：把选中的日期以 年-月-日 写入输入框。
 */
class CarAddDatePickedListener(
    private val activity: CarAddActivity,
) : OnDatePickedListener {
    /**
     * Values are not zero-padded, so month 3 and day 5 are written as 3 and 5.
     */
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        ((activity as CarAddActivity).mViewDataBinding as ActivityCarAddBinding).fourthEditText.setText("$year-$month-$day")
    }
}
