/*
 * On click, opens a wheel time picker with 时, 分 and 秒 labels. The picked result goes to
 * TimeAddPickedListener, which fills the time field.
 */
package app.ui.tab3.listeners

import android.view.View
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.lanlelio.sfwycz.ui.tab3.TimeAddActivity

class TimeAddPickerClickListener(private val activity: TimeAddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            TimePicker(activity).apply {
                wheelLayout.apply {
                    setTimeLabel("时", "分", "秒")
                    setTimeMode(1)
                }
                setOnTimePickedListener(TimeAddPickedListener(activity))
                show()
            }
        }
    }
}
