/*
 * Handles a picked entry time. With no exit time chosen yet, the entry time is stored directly.
 * Otherwise diffMinutes(exit, entry) must be positive. If it is not, a toast is shown and the
 * entry field is cleared, so it never holds a time at or after the exit.
 */
package app.ui.tab2.listeners

import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.ActivityParkCalBinding
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalInTimeLambda(private val activity: ParkCalActivity) : (String) -> Unit {
    override fun invoke(time: String) {
        val binding = activity.mViewDataBinding as ActivityParkCalBinding
        val outTime = binding.outTimeText.text.toString()
        if (outTime.isBlank()) {
            binding.inTimeText.text = time
        } else {
            val minutes = activity.diffMinutes(outTime, time)
            if (minutes <= 0L) {
                ToastUtils.showToast(activity, "入场时间需在离场时间之前")
                binding.inTimeText.text = ""
            } else {
                binding.inTimeText.text = time
            }
        }
    }
}
