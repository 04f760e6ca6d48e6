/*
 * Estimates a parking fee from the entry time, exit time, tier and day-cap fields of the
 * activity's binding, then shows it in a dialog. A click first checks the required fields, showing
 * a toast and stopping at the first blank one. It then splits the stay into per-calendar-day
 * minutes and charges each day through up to three tiers. Each day is capped separately, and the
 * days are summed. The total and the parked duration fill a dialog whose buttons are wired to the
 * cancel and confirm listeners.
 */
package app.ui.tab2.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.lanlelio.sfwycz.databinding.DialogParkBinding
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity
import app.dialog2.CancelClickListener
import app.dialog2.ConfirmClickListener
import app.dialog2.ParkDialogHolder
import app.util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ParkCostClickListener(private val activity: ParkCalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val entryTime = activity.mViewDataBinding.inTimeText.text.toString()
        if (entryTime.isBlank()) {
            ToastUtils.showToast(activity, "请先选择入场时间")
            return
        }
        
        val exitTime = activity.mViewDataBinding.outTimeText.text.toString()
        if (exitTime.isBlank()) {
            ToastUtils.showToast(activity, "请先选择离场时间")
            return
        }
        
        val level1Duration = activity.mViewDataBinding.y.text.toString()
        if (level1Duration.isBlank()) {
            ToastUtils.showToast(activity, "请先选择梯度1计算时长")
            return
        }
        
        val level1Fee = activity.mViewDataBinding.d.text.toString()
        if (level1Fee.isBlank()) {
            ToastUtils.showToast(activity, "请先输入梯度1时长费用")
            return
        }
        
        val level2Duration = activity.mViewDataBinding.z.text.toString()
        val periodicTime = if (level2Duration.isBlank()) 0 else level2Duration.toDouble().toInt()
        
        val level2Fee = activity.mViewDataBinding.e.text.toString()
        val periodicFee = if (level2Fee.isBlank()) 0.0 else level2Fee.toDouble()
        
        val level3Fee = activity.mViewDataBinding.f.text.toString()
        val extraFee = if (level3Fee.isBlank()) 0.0 else level3Fee.toDouble()

        val dayCapContent = activity.mViewDataBinding.g.text.toString()

        // The day cap applies when the toggle image shows the "on" drawable
        val bg = activity.mViewDataBinding.m.drawable
        val d = ContextCompat.getDrawable(activity, 2131231694)?.constantState
        // Drawables are compared through their constant state because two getDrawable calls return
        // different objects that share one constant state.
        val dayCapFlag = bg.constantState == d
        
        if (dayCapFlag && dayCapContent.isBlank()) {
            ToastUtils.showToast(activity, "请先输入单日封顶费用")
            return
        }

        // The tier durations are entered in hours and converted to minutes here, truncating
        // fractions first: "1.5" becomes 1, which gives 60 minutes.
        val level1Min = level1Duration.toDouble().toInt() * 60
        val level1Max = level1Fee.toDouble()
        val level2Min = periodicTime * 60
        val level2TypFee = periodicFee
        val level3TypFee = extraFee
        
        val dayCap = if (dayCapFlag) dayCapContent.toDouble() else null
        
        // Parked minutes split per calendar day
        val parkDetail = mutableListOf<Int>()
        val fmt = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
        val startDate = fmt.parse(entryTime)
        val endDate = fmt.parse(exitTime)
        
        // When the exit is not after the entry, no days are recorded and the estimate stays 0.0.
        if (startDate != null && endDate != null && endDate.time > startDate.time) {
            val calendar = Calendar.getInstance()
            var currentTime = startDate.time
            while (currentTime < endDate.time) {
                calendar.timeInMillis = currentTime
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
                calendar.set(Calendar.MILLISECOND, 999)
                val lastInDay = calendar.timeInMillis
                val nextDayTime = minOf(lastInDay, endDate.time)
                // Minutes are truncated. With an entry at 22:30 and an exit at 01:15 the next day,
                // the first day runs to 23:59:59.999 and gives 89 minutes. The next day starts at
                // 00:00 and gives 75 minutes.
                val minutesInDay = ((nextDayTime - currentTime) / 1000 / 60L).toInt()
                parkDetail.add(minutesInDay)
                
                calendar.timeInMillis = currentTime
                // The cursor is advanced from the current time rather than from lastInDay, so each
                // later day starts exactly at midnight.
                calendar.add(Calendar.DATE, 1)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                currentTime = calendar.timeInMillis
            }
        }

        var totalCost = 0.0
        for (p in parkDetail) {
            var cost = 0.0
            // A day within the first tier pays only the flat first-tier fee. Longer days also pay
            // for minutes beyond it, first at the second-tier rate up to level2Min and then at the
            // third-tier rate. For example, with level1Min 120 and level2Min 60, a 300-minute day
            // charges 60 minutes at tier 2 and 120 minutes at tier 3.
            if (p <= level1Min) {
                cost += level1Max
                // The cap only ever lowers a day's cost, and it is applied after that day's tiers
                // are summed, never to the total.
                if (dayCap != null && cost > dayCap) {
                    cost = dayCap
                }
            } else {
                cost += level1Max
                val remaining1 = p - level1Min
                if (remaining1 <= level2Min) {
                    cost += activity.toHours(remaining1) * level2TypFee
                    if (dayCap != null && cost > dayCap) {
                        cost = dayCap
                    }
                } else {
                    cost += activity.toHours(level2Min) * level2TypFee
                    val remaining2 = remaining1 - level2Min
                    cost += activity.toHours(remaining2) * level3TypFee
                    if (dayCap != null && cost > dayCap) {
                        cost = dayCap
                    }
                }
            }
            totalCost += cost
        }
        
        val costStr = String.format("%.1f", totalCost)
        val diffMin = activity.diffMinutes(exitTime, entryTime)
        val diffHour = diffMin / 60
        val diffMinInHour = diffMin % 60
        // The duration omits a zero part, so 135 minutes gives "2小时 15分钟" and 120 gives "2小时".
        // Under an hour, only the minutes are shown, including "0分钟".
        val diffStr: CharSequence = if (diffHour > 0 && diffMinInHour > 0) {
            "${diffHour}小时 ${diffMinInHour}分钟"
        } else if (diffHour > 0) {
            "${diffHour}小时"
        } else {
            "${diffMinInHour}分钟"
        }

        val holder = ParkDialogHolder(activity)
        val listener = ParkCalDialogListener(activity)
        // The binding and dialog are built only when the holder has no dialog yet. The texts and
        // button listeners are then set on every click.
        if (holder.dialog == null) {
            holder.binding = DialogParkBinding.inflate(LayoutInflater.from(holder.context))
            val dialog = Dialog(holder.context)
            holder.dialog = dialog
            dialog.setContentView(holder.binding!!.root)
            holder.dialog!!.setCanceledOnTouchOutside(true)
            holder.dialog!!.setCancelable(true)
        }
        holder.binding!!.d.text = "预估费用：${costStr}元"
        holder.binding!!.e.text = "停车时长：${diffStr}"
        holder.binding!!.f.setOnClickListener(CancelClickListener(holder, listener))
        holder.binding!!.g.setOnClickListener(ConfirmClickListener(holder, listener))
        holder.dialog!!.show()
        val window = holder.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // Window attributes are changed after show(). The dialog is widened to the screen
            // width minus 60dp, and the null background drops the default window frame.
            attributes.width = ToastUtils.getScreenWidth(holder.context) - ToastUtils.dp2px(holder.context, 60.0f)
            window.attributes = attributes
        }
    }
}
