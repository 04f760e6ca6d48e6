/*
 * Copies each emitted check-in list into the activity's monthlyItems, has the activity refresh
 * group 2, then redraws the third adapter.
 */
package app.ui.tab3.listeners

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.ui.tab3.CheckInActivity

class CheckInListObserver(private val activity: CheckInActivity) : Observer<List<CheckinEntity>> {
    override fun onChanged(list: List<CheckinEntity>) {
        // Clearing first replaces the contents, so repeated emissions do not duplicate rows.
        activity.monthlyItems.clear()
        activity.monthlyItems.addAll(list)
        activity.refreshGroup(2)
        activity.adapter3.notifyDataSetChanged()
    }
}
