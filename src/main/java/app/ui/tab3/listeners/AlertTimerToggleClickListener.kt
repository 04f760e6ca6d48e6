/*
 * Starts or cancels a countdown on the alert screen. The activity's isRunning flag picks the
 * branch, and its timerJob holds the one running countdown. Starting reads the hour, minute and
 * second fields, converts them to milliseconds and launches runAlertCountdown on the main
 * dispatcher in the activity's lifecycle scope. Cancelling stops that job, puts the default values
 * back in the fields and restores the button label.
 */
package app.ui.tab3.listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.support.FormatUtils
import com.lanlelio.sfwycz.ui.tab3.AlertActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlertTimerToggleClickListener(private val activity: AlertActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!activity.isRunning) {
            activity.mViewDataBinding.apply {
                // When the parse gives null, for a blank or non-numeric field, that part counts as
                // zero.
                val d = FormatUtils.parseLongOrNull(titleText.text.toString()) ?: 0L
                val m = FormatUtils.parseLongOrNull(hourText.text.toString()) ?: 0L
                val s = FormatUtils.parseLongOrNull(addText.text.toString()) ?: 0L
                // Example: fields 04, 00 and 30 give 4*3,600,000 + 0 + 30*1,000 = 14,430,000 ms.
                val totalMilliseconds = d * 60000 * 60 + m * 60000 + s * 1000
                minText.text = "取消"
                minText.isSelected = true
                activity.isRunning = true
                // Cancelling any earlier job first means only one countdown writes to the fields
                // at a time.
                activity.timerJob?.cancel()
                activity.timerJob = activity.lifecycleScope.launch(
                    Dispatchers.Main,
                    CoroutineStart.DEFAULT,
                ) {
                    // Shows hours, minutes and seconds in the fields it read them from; at the end the
                    // notify dialog opens.
                    runAlertCountdown(totalMilliseconds, activity)
                }
            }
        } else {
            // The job is cancelled before the fields are reset, so the restored defaults are not
            // overwritten by a still-running countdown.
            activity.timerJob?.cancel()
            activity.mViewDataBinding.apply {
                minText.text = "开始计时"
                titleText.setText("04")
                hourText.setText("00")
                addText.setText("00")
                activity.isRunning = false
                minText.isSelected = false
            }
        }
    }
}
