/*
 * Replaces the alert screen's shared data list with each emitted list. It then shows either the
 * list or the empty-state image and tells the activity's adapter to redraw.
 */
package app.ui.tab3.listeners

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.tab3.AlertActivity
import android.view.View

class AlertListObserver(private val activity: AlertActivity) : Observer<List<Any>> {
    override fun onChanged(it: List<Any>) {
        // Clearing before adding replaces the contents, so repeated emissions never pile up
        // duplicate rows.
        activity.dataList.clear()
        activity.dataList.addAll(it)
        activity.mViewDataBinding.apply {
            if (it.isEmpty()) {
                recyclerView.visibility = View.GONE
                imageView.visibility = View.VISIBLE
            } else {
                recyclerView.visibility = View.VISIBLE
                imageView.visibility = View.GONE
            }
        }
        activity.adapter.notifyDataSetChanged()
    }
}
