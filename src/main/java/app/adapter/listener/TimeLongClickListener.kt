/*
 * Passes the long-pressed timer row's position and item, both fixed when the listener was built,
 * to the adapter's Listener.delete.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.TimeAdapter
import com.lanlelio.sfwycz.bean.timebean

/*
 * 倒计时条目长按：交给页面删除
 */
class TimeLongClickListener(
    private val adapter: TimeAdapter,
    private val position: Int,
    private val bean: timebean
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapter.Listener.delete(position, bean)
        // Returning true marks the long press as handled, so no click follows it.
        return true
    }
}
