/*
 * Loads the next page when the list reaches its end by raising the view model's page index by one
 * and then requesting records.
 */
package app.ui.listeners2

import com.lanlelio.sfwycz.ui.record.RecordFragment
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class LoadMoreListener(private val fragment: RecordFragment) : SwipeRecyclerView.LoadMoreListener {

    /**
     * 加载更多
     */
    override fun onLoadMore() {
        fragment.mViewModel.apply {
            pageIndex += 1
            loadRecordList()
        }
    }
}
