/*
 * Writes each new time value into timeText as a duration string built by
 * FormatUtils.formatDuration.
 */
package app.ui.tab2.listeners

import androidx.lifecycle.Observer
import app.support.FormatUtils
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordTimeObserver(private val activity: RecordActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        activity.mViewDataBinding.timeText.text = FormatUtils.instance.formatDuration(value)
    }
}
