/*
 * Searches saved reports by keyword and appends the hits to the fragment's list on the main
 * thread. It then toggles the empty view against the list and refreshes the adapter.
 */
package app.report.action

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.lanlelio.sfwycz.ui.report.ReportListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 搜索列表加载 - 查询数据库后在主线程刷新列表
 */
class SearchListLoader(
    private val keyword: String,
    private val fragment: ReportListFragment
) {
    fun load() {
        val appDatabase = MyRoomDatabase.getInstance()
        // The query runs synchronously on the thread that calls load; only the UI work is moved to
        // the main thread.
        val searchResults: List<TiJIanResultBean>? = appDatabase.templateDao().searchResultsByName(keyword)
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            if (!searchResults.isNullOrEmpty()) {
                // Results are appended without clearing, so earlier entries stay unless the caller
                // cleared the list first.
                fragment.reports.addAll(searchResults)
            }
            if (fragment.reports.isEmpty()) {
                fragment.mViewDataBinding.tvEmpty.visibility = View.VISIBLE
                fragment.mViewDataBinding.recyclerView.visibility = View.GONE
            } else {
                fragment.mViewDataBinding.tvEmpty.visibility = View.GONE
                fragment.mViewDataBinding.recyclerView.visibility = View.VISIBLE
            }
            // If no adapter is set, the list changes but nothing is redrawn.
            fragment.adapter?.notifyDataSetChanged()
        }
    }
}
