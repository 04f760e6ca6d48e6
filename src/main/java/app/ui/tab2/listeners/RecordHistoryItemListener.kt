package app.ui.tab2.listeners

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.adapter.RecordAdapter
import com.lanlelio.sfwycz.bean.TexRecordBean
import com.lanlelio.sfwycz.ui.tab2.RecordDetailActivity
import com.lanlelio.sfwycz.ui.tab2.RecordHistoryActivity
import app.dialog2.TipDialog
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordHistoryItemListener(private val historyActivity: RecordHistoryActivity)
    : RecordAdapter.RecordListener {
    /**
     * The delete button deletes its record, but only after the user presses "删除" in the
     * confirmation dialog.
     */
    override fun onItemDelete(bean: TexRecordBean, position: Int) {
        TipDialog(historyActivity).showContent("确定删除？删除后不可恢复", "取消", "删除", object : TipDialog.SureListener {
            override fun onSure() {
                // Delete off the main thread, then update the list on the main thread
                historyActivity.lifecycleScope.launch(Dispatchers.IO) {
                    historyActivity.mViewModel.recordDao.delete(bean)
                    // The adapter and toast touch views, so they run on Main, after the DAO delete
                    // has returned.
                    withContext(Dispatchers.Main) {
                        historyActivity.adapter?.removeAt(position)
                        ToastUtils.showToast(historyActivity, "删除成功")
                    }
                }
            }
        })
    }

    /**
     * The key "id" must match the extra name RecordDetailActivity reads.
     */
    override fun onItemOpen(bean: TexRecordBean) {
        val intent = Intent(historyActivity, RecordDetailActivity::class.java)
        intent.putExtra("id", bean.id)
        historyActivity.startActivity(intent)
    }
}
