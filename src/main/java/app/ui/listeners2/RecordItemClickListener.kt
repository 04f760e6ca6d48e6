/*
 * Edits a tapped row of the record list: the row's record goes to AddActivity, and the fragment's
 * launcher takes the result.
 */
package app.ui.listeners2

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lanlelio.sfwycz.ui.record.RecordFragment

class RecordItemClickListener(private val fragment: RecordFragment) : OnItemClickListener {

    /**
     * 编辑记录：把这一行的记录作为 "entity" 交给 AddActivity
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Read from adapter.data by position, so the data list must hold only OilRecordEntity
        // rows.
        val entity = adapter.data[position] as OilRecordEntity
        fragment.launcher.launch(Intent(fragment, AddActivity::class.java).putExtra("entity", entity))
    }
}
