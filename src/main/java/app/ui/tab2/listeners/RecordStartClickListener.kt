/*
 * Handles the start press on the record screen. It turns tracking on and pause off, then adds any
 * overtime and the base charge input3 to totalCost. It then zeroes timeTick and refreshes the
 * buttons. It needs timeTick, totalCost and priceBean to be set.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordStartClickListener(private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.mViewModel.setTracking(true)
        activity.mViewModel.setPaused(false)
        activity.mViewModel.finished.value = true
        val seconds = activity.mViewModel.timeTick.value!!
        // Overtime is billed only when both input6 and input7 are set. For example, input6 of 30
        // gives 1800 and 1850 ticks leaves 50 over, which rounds up to one unit billed at input7.
        if (activity.priceBean?.input6 != null && activity.priceBean!!.input7 != null) {
            val min = activity.priceBean!!.input6!! * 60
            if (min - seconds < 0) {
                // 超过该时长
                val more = seconds - min
                var moreMins = more / 60
                // 不足一分钟按一分钟计
                if (more % 60 != 0)
                    ++moreMins
                activity.mViewModel.totalCost.value = activity.mViewModel.totalCost.value!! + activity.priceBean!!.input7!! * moreMins
            }
        }
        activity.mViewModel.totalCost.value = activity.mViewModel.totalCost.value!! + activity.priceBean!!.input3
        activity.mViewModel.timeTick.value = 0
        activity.updateButtonVisibility()
    }
}
