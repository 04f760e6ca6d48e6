/*
 * Shows each new list of Food search results in SearchActivity. It refills foodResults, hands that
 * list to foodAdapter, and hides filterLayout when there are results.
 */
package app.food.async

import android.view.View
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.ui.food.SearchActivity

class SearchResultObserver(
    private val activity: SearchActivity
) : Observer<Any> {
    override fun onChanged(value: Any) {
        val results = value as List<Food>
        activity.foodResults.clear()
        activity.foodResults.addAll(results)
        activity.foodAdapter.setNewData(activity.foodResults)
        if (results.isNotEmpty()) {
            val filterLayout = activity.mViewDataBinding.filterLayout
            filterLayout.visibility = View.GONE
        } else {
            val filterLayout = activity.mViewDataBinding.filterLayout
            filterLayout.visibility = View.VISIBLE
        }
    }
}
