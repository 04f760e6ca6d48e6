/*
 * Handles the confirm button of the delete dialog: it closes the dialog, deletes the record at the
 * given adapter position, then reloads the list from the first page.
 */
package app.ui.listeners2

import android.view.View
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.ui.record.RecordFragment
import app.dialog2.ConfigDialog.DialogConfig
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class DeleteRecordClickListener(
    private val holder: DialogConfig<*>,
    private val fragment: RecordFragment,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.dialog?.dismiss()
        val entity=fragment.adapter?.let { if (position != -1) it.data[position] else null } as OilRecordEntity
        fragment.mViewModel.apply {
            // runBlocking waits for the delete on the IO dispatcher, so the reload below cannot
            // run before the row is removed.
            runBlocking(Dispatchers.IO) { recordDao.delete(entity) }
        }
        ToastUtils.showToast(fragment, "删除成功")
        fragment.mViewDataBinding.refreshLayout.setRefreshing(true)
        fragment.mViewModel.also {
            it.pageIndex = 0
            it.loadRecordList()
        }
    }
}
