/*
 * Reads every record from the day view model's file DAO and, on the main thread, either hides the
 * list layout when there are none or hands them to the search-history adapter and shows the list.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.databinding.ActivityDayBinding
import com.lanlelio.sfwycz.ui.home.DayActivity
import com.lanlelio.sfwycz.ui.home.DayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDayData(activity: DayActivity) {
    val records = (activity.mViewModel as DayViewModel).fileDao.getAll()
    withContext(Dispatchers.Main) {
        if (records.isEmpty()) {
            (activity.mViewDataBinding as ActivityDayBinding).listLayout.visibility = View.GONE
        } else {
            // With a null adapter the records are dropped, but the layout is still shown.
            activity.searchHistoryAdapter?.setNewInstance(records.toMutableList())
            (activity.mViewDataBinding as ActivityDayBinding).listLayout.visibility = View.VISIBLE
        }
    }
}
