/*
 * Handles a load-more request from the adapter. It advances FoodclassActivity's page and asks the
 * view model for that page of the current keyword; the result reaches FoodclassListObserver.
 */
package app.food.async

import android.util.Log
import com.lanlelio.sfwycz.base.recyclerviewbase.BaseQuickAdapter
import com.lanlelio.sfwycz.ui.food.FoodclassActivity
import com.calsalix.basemvvm.base.BaseActivity

class FoodclassLoadMoreListener(
    private val activity: FoodclassActivity
) : BaseQuickAdapter.OnLoadMoreListener {
    override fun onLoadMore() {
        // The page is incremented before the request, so the view model receives the next page
        // number.
        activity.page++
        Log.d(
            BaseActivity.TAG,
            StringBuilder("setOnLoadMoreListener ==>> curPage: ")
                .append(activity.page)
                .append(" , curType: ")
                .append(activity.keyword)
                .append(' ')
                .toString()
        )
        activity.mViewModel.getFoodListByClsWithPage(activity.keyword, activity.page)
    }
}
