/*
 * Pull-to-refresh handler that resets paging to page 0, keeps the spinner showing and reloads, so
 * RecordListObserver replaces the data rather than appending it.
 */
package app.ui.listeners2

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanlelio.sfwycz.ui.record.RecordFragment

class RecordRefreshListener(private val fragment: RecordFragment) :
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * 刷新监听
     */
    override fun onRefresh() {
        fragment.mViewModel.pageIndex = 0
        fragment.mViewDataBinding.refreshLayout.setRefreshing(true)
        fragment.mViewModel.loadRecordList()
    }
}
