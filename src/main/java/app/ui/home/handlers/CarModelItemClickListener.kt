/*
 * Opens CarDetailActivity for a tapped car model row. It passes the activity's seriesId and the
 * item's model as extras named seriesId and model.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.bean.CarModelItem
import com.lanlelio.sfwycz.ui.home.CarDetailActivity
import com.lanlelio.sfwycz.ui.home.CarModelActivity

class CarModelItemClickListener(
    private val activity: CarModelActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter must hold CarModelItem entries, because the cast fails for any other type.
        val item = adapter.getItem(position) as CarModelItem
        val intent = Intent(activity, CarDetailActivity::class.java)
        intent.putExtra("seriesId", activity.seriesId)
        intent.putExtra("model", item.model)
        activity.startActivity(intent)
    }
}
