/*
 * Counts down from totalMillis in one-second steps, calling showCountdown before each delay. When
 * the loop ends it shows zero, writes the end text into minText and clears the activity's counting
 * flag. Last, it shows a notify dialog whose message text gets a dismiss listener. If the
 * coroutine is cancelled during delay, none of the steps after the loop run.
 */
package app.ui.tab3.listeners

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityAlertBinding
import com.lanlelio.sfwycz.databinding.DialogNotifyBinding
import com.lanlelio.sfwycz.ui.tab3.AlertActivity
import kotlinx.coroutines.delay

// 每秒刷新倒计时，结束后弹出提醒对话框
suspend fun runAlertCountdown(totalMillis: Long, activity: AlertActivity) {
        // Steps are always 1000 ms, so a value like 2500 shows 2500, 1500 and 500, then drops to
        // -500 and exits; the explicit showCountdown(0) below covers that overshoot.
        var remaining = totalMillis
        while (remaining > 0) {
            activity.showCountdown(remaining)
            delay(1000)
            remaining -= 1000
        }
        activity.showCountdown(0)
        val binding = activity.mViewDataBinding
        (binding as ActivityAlertBinding).minText.text = "倒计时结束"
        activity.counting = false

        val context = activity
        val holder = app.dialog2.ConfigDialog<DialogNotifyBinding>(context, R.layout.dialog_notify) {
            onBind = { b ->
                (b as DialogNotifyBinding).messageText.setOnClickListener(DialogDismissClickListener(this))
            }
        }
        holder.show()
    }
