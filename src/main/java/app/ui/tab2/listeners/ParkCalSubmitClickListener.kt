/*
 * Asks for the exit time only after an entry time exists. It opens the activity's date-time
 * picker, and the picked time is kept only when diffMinutes(exit, entry) is positive.
 */
package app.ui.tab2.listeners

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.ActivityParkCalBinding
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalSubmitClickListener(private val activity: ParkCalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding as ActivityParkCalBinding
        val inTime = binding.inTimeText.text.toString()
        // Returning early means the picker never compares an exit time against a blank entry time.
        if (inTime.isBlank()) {
            ToastUtils.showToast(activity, "请先选择入场时间")
            return
        }
        activity.showDatimePicker { time ->
            val minutes = activity.diffMinutes(time, inTime)
            // A zero or negative difference clears the exit field, so an equal or earlier exit
            // time is never displayed.
            if (minutes <= 0L) {
                ToastUtils.showToast(activity, "离场时间需在入场时间之后")
                binding.outTimeText.text = ""
            } else {
                binding.outTimeText.text = time
            }
        }
    }
}
