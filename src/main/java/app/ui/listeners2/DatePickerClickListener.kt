/*
 * Builds and shows a new date wheel picker on every click, limited to 2020-01-01 through
 * 2050-12-31 and starting at today; the picked date goes to DatePickedListener.
 */
package app.ui.listeners2

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.lanlelio.sfwycz.ui.record.AddActivity

class DatePickerClickListener(private val activity: AddActivity) : View.OnClickListener {

    /**
     * 选择时间
     * @param view
     */
    override fun onClick(view: View) {

        val picker = DatePicker(activity)
        picker.wheelLayout.setDateMode(0)
        picker.wheelLayout.setDateFormatter(UnitDateFormatter())
        picker.wheelLayout.setRange(
            DateEntity.target(2020, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        // The text size is 14 scaled units turned into pixels with scaledDensity, so it follows
        // the user's font scale.
        picker.wheelLayout.setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
        picker.setOnDatePickedListener(DatePickedListener(activity))
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.show()

    }
}
