/*
 * For each emitted value, replaces the activity's daily items, refreshes group 0 and then notifies
 * the first adapter. A null or non-list value fails the cast.
 */
package app.ui.tab3.listeners

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.tab3.CheckInActivity

class CheckInFirstListObserver(
    private val activity: CheckInActivity
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        activity.dailyItems.clear()
        activity.dailyItems.addAll(it as List<Nothing>)
        activity.refreshGroup(0)
        activity.adapter1.notifyDataSetChanged()
    }
}
