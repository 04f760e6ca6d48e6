package app.ui.listeners2

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lanlelio.sfwycz.ui.record.RecordFragment

/**
 * Opens the tapped refuel record in AddActivity (extra "entity") to edit it.
 */
class RecordItemClickListener(private val fragment: RecordFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent(fragment, AddActivity::class.java)
        intent.putExtra("entity", adapter.data[position] as OilRecordEntity)
        fragment.launcher.launch(intent)
    }
}
