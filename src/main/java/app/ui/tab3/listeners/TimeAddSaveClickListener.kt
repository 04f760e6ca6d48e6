/*
 * Validates the add-time form, checking the name before the time. For a new entry, it parses the
 * time text into milliseconds, adds a timebean to the application's timeStore and finishes the
 * activity.
 */
package app.ui.tab3.listeners

import android.view.View
import app.util.toast
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.timebean
import com.lanlelio.sfwycz.ui.tab3.TimeAddActivity

class TimeAddSaveClickListener(private val activity: TimeAddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val b = activity.mViewDataBinding
        b.saveButton.requestFocus()
        // Only the first empty field gets a toast. The if/else chain yields a Boolean that the
        // following let consumes.
        if (b.nameInput.text.isEmpty()) {
            activity.toast("请输入名称")
            false
        } else if (b.timeInput.text.isEmpty()) {
            activity.toast("请输入时间")
            false
        } else {
            true
        }.let {
            if (it) {
                // Only selectedIndex -1 saves. With any other index, a valid form does nothing
                // here.
                if (activity.selectedIndex == -1) {
                    val chinese = b.timeInput.text.toString()
                    // "H时M分S秒" to milliseconds; 0 when it does not match or cannot be parsed
                    val time = runCatching {
                        val match = Regex("(\\d+)时(\\d+)分(\\d+)秒").find(chinese)
                        if (match == null) {
                            0L
                        } else {
                            val hours = match.groupValues[1]
                            val minutes = match.groupValues[2]
                            val seconds = match.groupValues[3]
                            // Example: 1时2分3秒 gives 3600 + 120 + 3 = 3723 s, then × 1000 = 3723000
                            // ms.
                            val hourMillis = hours.toInt() * 3600L
                            (minutes.toInt() * 60L + hourMillis + seconds.toInt()) * 1000L
                        }
                    }.getOrDefault(0L)
                    // The stored entry pairs the name text with the millisecond value, which can
                    // be 0 when the text did not match.
                    MyApplication.getInstance().timeStore.add(timebean(b.nameInput.text.toString(), time))
                    activity.finish()
                }
            }
        }
    }
}
