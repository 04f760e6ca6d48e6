/*
 * For each emitted value, replaces the activity's weekly items, refreshes group 1 and then
 * notifies the second adapter. A null or non-list value fails the cast.
 */
package app.ui.tab3.listeners

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.tab3.CheckInActivity

class CheckInSecondListObserver(
    private val activity: CheckInActivity
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        activity.weeklyItems.clear()
        activity.weeklyItems.addAll(it as List<Nothing>)
        activity.refreshGroup(1)
        activity.adapter2.notifyDataSetChanged()
    }
}
