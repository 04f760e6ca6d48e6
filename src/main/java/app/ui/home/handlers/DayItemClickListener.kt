/*
 * Opens CarDetailActivity for a tapped search-history row. The row's seriesId and model are passed
 * as extras under the keys "seriesId" and "model", and DayActivity stays on the back stack.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.bean.SearchHistoryEntity
import com.lanlelio.sfwycz.ui.home.CarDetailActivity
import com.lanlelio.sfwycz.ui.home.DayActivity

class DayItemClickListener(private val activity: DayActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // The cast assumes every adapter item is a SearchHistoryEntity. Any other item type throws
        // ClassCastException here.
        val item = adapter.getItem(position) as SearchHistoryEntity
        // 跳转到车辆详情页
        val intent = Intent(activity, CarDetailActivity::class.java).apply {
            putExtra("seriesId", item.seriesId)
            putExtra("model", item.model)
        }
        activity.startActivity(intent)
    }
}
