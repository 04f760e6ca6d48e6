/*
 * Opens a car search for the tapped hot-search entry in DayActivity, passing the entry's searchKey
 * to CarSearchActivity as the "searchKey" extra.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.bean.CarHotBean
import com.lanlelio.sfwycz.ui.home.CarSearchActivity
import com.lanlelio.sfwycz.ui.home.DayActivity

class DayHotItemClickListener(
    private val activity: DayActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is a CarHotBean; an item of any other type throws
        // ClassCastException here.
        val item = adapter.getItem(position) as CarHotBean
        val intent = Intent(activity, CarSearchActivity::class.java)
        intent.putExtra("searchKey", item.searchKey)
        activity.startActivity(intent)
    }
}
