/*
 * Reacts to a mode value by turning the adapter's description display on or off, then redrawing
 * every question item.
 */
package app.exam.home.listener.pager

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class AdapterModeObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(mode: Int?) {
        // With a null adapter nothing happens; mode 1 shows descriptions, and null or any other
        // value hides them.
        activity.adapter?.also { adapter ->
            adapter.showDes = mode == 1
            adapter.notifyItemRangeChanged(0, adapter.questionInfo.size)
        }
    }
}
