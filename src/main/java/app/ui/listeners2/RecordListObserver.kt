/*
 * Receives each loaded page of records, stops the refresh spinner and sets the load-more state. On
 * page 0 it replaces the adapter's data, and on later pages it appends to it.
 */
package app.ui.listeners2

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.ui.record.RecordFragment

class RecordListObserver(private val fragment: RecordFragment) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        val list = t as MutableList<OilRecordEntity>
        fragment.mViewDataBinding.refreshLayout.setRefreshing(false)

        // 不足 10 条时不再加载更多
        if (list.size < 10) {
            fragment.mViewDataBinding.recyclerView.loadMoreFinish(false, false)
        } else {
            // Ten or more rows means another page may exist, so load-more stays on.
            fragment.mViewDataBinding.recyclerView.loadMoreFinish(false, true)
        }
        if (fragment.mViewModel.pageIndex == 0) {
            fragment.adapter?.setNewData(list.toMutableList())
        } else {
            fragment.adapter?.addData(list)
            fragment.adapter?.notifyDataSetChanged()
        }
    }
}
