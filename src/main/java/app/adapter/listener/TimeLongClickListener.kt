package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.TimeAdapter
import com.lanlelio.sfwycz.bean.timebean

/**
 * A long press on a timer row hands the row's position and timer to the adapter's delete listener.
 */
class TimeLongClickListener(private val adapter: TimeAdapter, private val position: Int, private val bean: timebean) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapter.Listener.delete(position, bean)
        return true
    }
}
