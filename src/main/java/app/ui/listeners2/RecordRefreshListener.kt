package app.ui.listeners2

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanlelio.sfwycz.ui.record.RecordFragment
import com.lanlelio.sfwycz.ui.record.RecordViewModel

class RecordRefreshListener(private val fragment: RecordFragment) :
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * 刷新监听
     */
    override fun onRefresh() {
        (fragment.mViewModel as RecordViewModel).pageIndex = 0
        // pageIndex is already 0 here, so RecordListObserver replaces the list rather than
        // appending.
        fragment.mViewDataBinding.refreshLayout.setRefreshing(true)
        (fragment.mViewModel as RecordViewModel).loadRecordList()
    }
}
