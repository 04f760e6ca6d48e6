/*
 * Opens a year-month-day wheel picker when the ETC date field is tapped. Each tap creates a new
 * DatePicker, and the picked date goes to EtcDatePickedListener for the activity.
 */
package app.ui.home.handlers

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.lanlelio.sfwycz.ui.home.EtcAddActivity

/**
 * ETC添加页的日期输入，被点击后，展示日期选择器（Year,Month,Day）
 */
class EtcDatePickClick(val activity: EtcAddActivity) : View.OnClickListener {

    override fun onClick(l: View) {
        DatePicker(activity).let { dates ->
            // 联动时不重置
            dates.wheelLayout.setResetWhenLinkage(false)
            // 选中日期后的回调
            dates.setOnDatePickedListener(EtcDatePickedListener(activity))
            // 展示 本日期列表
            dates.show()
        }
    }

}
