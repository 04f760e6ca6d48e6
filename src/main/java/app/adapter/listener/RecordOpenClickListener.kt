package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.RecordAdapter
import com.lanlelio.sfwycz.bean.TexRecordBean

// Adapter 子控件点击事件
class RecordOpenClickListener(private val adapter: RecordAdapter, private val item: TexRecordBean): View.OnClickListener {
    override fun onClick(v: View?) {
        // Sends the record captured when this listener was built to the adapter's onItemOpen.
        adapter.listener.onItemOpen(item)
    }
}
