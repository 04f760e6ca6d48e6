/*
 * Replaces the contents of SearchActivity's search history with each new list, keeping the same
 * list object, and refreshes the history adapter.
 */
package app.food.async

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.bean.SearchBean
import com.lanlelio.sfwycz.ui.food.SearchActivity

class SearchHistoryObserver(
    private val activity: SearchActivity
) : Observer<Any> {
    override fun onChanged(value: Any) {
        val history = value as List<SearchBean>
        activity.searchHistory.clear()
        activity.searchHistory.addAll(history)
        activity.searchAdapter.notifyDataSetChanged()
        val text = activity.mViewDataBinding.searchInput.text.toString()
            .trim()
        // History is shown only while the input is empty, so it does not cover a search in
        // progress.
        if (text.isEmpty()) {
            activity.showHistory()
        }
    }
}
