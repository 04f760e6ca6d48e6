/*
 * Turns a tap on a search result into navigation: reads the tapped row's series id and starts
 * CarModelActivity with it.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.bean.CarSearchItem
import com.lanlelio.sfwycz.ui.home.CarModelActivity
import com.lanlelio.sfwycz.ui.home.CarSearchActivity

/**
 * Opens the model list of the clicked car series.
 */
class CarSearchItemClickListener(
    private val activity: CarSearchActivity
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The adapter's items must be CarSearchItem; any other type makes this cast throw
        // ClassCastException.
        val item = adapter.getItem(position) as CarSearchItem
        val intent = Intent(activity, CarModelActivity::class.java)
        // Passed under the key seriesId.
        intent.putExtra("seriesId", item.series_id)
        activity.startActivity(intent)
    }
}
