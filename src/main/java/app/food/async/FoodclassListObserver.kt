/*
 * Receives each page of Food loaded for FoodclassActivity, appends it to the activity's adapter
 * and updates the load-more footer. An empty page marks the end of the list, and any other page
 * readies the footer for the next load. It works with FoodclassLoadMoreListener, which increments
 * the page and requests it.
 */
package app.food.async

import android.util.Log
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.base.recyclerviewbase.LoadMoreView
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.ui.food.FoodclassActivity
import com.calsalix.basemvvm.base.BaseActivity

class FoodclassListObserver(
    private val activity: FoodclassActivity
) : Observer<Any> {
    override fun onChanged(value: Any) {
        val list = value as List<Food>
        activity.adapter.addData(list)
        Log.d(
            BaseActivity.TAG,
            StringBuilder("LoadMoreList ==>> curPage: ")
                .append(activity.page)
                .append(" , curType: ")
                .append(activity.keyword)
                .append(" , list.size: ")
                .append(list.size)
                .toString()
        )
        // An empty page is the end signal, and addData above added nothing.
        if (list.isEmpty()) {
            // no more pages: put the load-more footer into its end state
            val adapter = activity.adapter
            // The footer is changed only when the adapter has a load-more view.
            if (adapter.getLoadMoreViewCount() != 0) {
                adapter.loading = false
                adapter.nextLoadEnable = false
                val loadMoreView = adapter.loadMoreView
                // Keeps the end footer visible instead of hiding it.
                loadMoreView.loadMoreEndGone = false
                loadMoreView.loadMoreStatus = LoadMoreView.STATUS_END
                // The footer sits right after the data items, so its position equals data.size.
                adapter.notifyItemChanged(adapter.data.size)
            }
        } else {
            // page loaded: reset the load-more footer to its default state
            val adapter = activity.adapter
            if (adapter.getLoadMoreViewCount() != 0) {
                adapter.loading = false
                adapter.loadMoreView.loadMoreStatus = LoadMoreView.STATUS_DEFAULT
                adapter.notifyItemChanged(adapter.data.size)
            }
        }
    }
}
