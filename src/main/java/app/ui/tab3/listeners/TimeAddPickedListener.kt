/*
 * Writes a picked time into the time field as hour时minute分second秒, unpadded, for example 9时5分0秒,
 * which the save listener parses back.
 */
package app.ui.tab3.listeners

import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener
import com.lanlelio.sfwycz.ui.tab3.TimeAddActivity

class TimeAddPickedListener(private val activity: TimeAddActivity) : OnTimePickedListener {
    override fun onTimePicked(hour: Int, minute: Int, second: Int) {
        val b = activity.mViewDataBinding
        b.timeInput.setText("${hour}时${minute}分${second}秒")
    }
}
