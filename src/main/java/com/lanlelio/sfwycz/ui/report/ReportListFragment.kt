/*
 * Shows the saved report results from the Room database in a vertical list, with a search box, an
 * empty-state label and an add button. The reports list is the list object passed to
 * TiJIanAdapter, so the adapter only sees changes after the fragment edits that list and calls
 * notifyDataSetChanged. A full reload runs on open, on resume and whenever the search box becomes
 * empty. The isLoading flag stops these reloads from overlapping. A non-empty search instead
 * clears the list and passes the query and this fragment to SearchListLoader on the IO dispatcher.
 */
package com.lanlelio.sfwycz.ui.report

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.TiJIanAdapter
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.databinding.FragmentJieduBinding
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import ext.onSingleClick
import app.report.action.ItemMenuClickAction
import app.report.action.ReportItemClickAction
import app.report.action.SearchListLoader
import app.support.AdManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lanlelio.sfwycz.BR

class ReportListFragment : MvvmFragment<FragmentJieduBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }
    /**
     * The adapter is given this same list object in initView, so it must only be changed on the
     * main thread and followed by a notify call.
     */
    val reports = ArrayList<TiJIanResultBean>()

    var adapter: TiJIanAdapter? = null

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_jiedu
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // 重新加载数据
        loadReports()
    }

    /**
     * This is set at the start of a load and cleared only inside the main-thread blocks at the end
     * of the success path or the failure path.
     */
    var isLoading = false

    @SuppressLint("NotifyDataSetChanged")
    fun loadReports() {
        // The load is skipped when the fragment is detached, when it has no context, or when a
        // load is already running.
        if (!isAdded || context == null || isLoading) {
            return
        }

        isLoading = true
        lifecycleScope.launch(Dispatchers.Main) {
            // Clearing and notifying before the query starts empties the screen right away, so
            // rows from an earlier search do not stay visible.
            reports.clear()
            adapter?.notifyDataSetChanged()

            // This is a child of the main-thread launch, so it is cancelled along with
            // lifecycleScope.
            launch(Dispatchers.IO) {
                try {
                    val list =
                        MyRoomDatabase.getInstance().templateDao().findAllResults()
                    Log.d("ReportListFragment", "获取到数据条数: ${list?.size ?: 0}")
                    // Only the first three rows are logged, and each reportDataJson is cut to 100
                    // characters.
                    list?.take(3)?.forEachIndexed { index, item ->
                        Log.d("ReportListFragment", "数据[$index]: id=${item.id}, title=${item.title}, reportDataJson=${item.reportDataJson?.take(100)}...")
                    }
                    // The list, the views and the flag are only touched on the main thread.
                    withContext(Dispatchers.Main) {
                        if (list != null && list.isNotEmpty()) {
                            reports.addAll(list)
                        }

                        // This checks the shared list, not the query result, so a null or empty
                        // result shows the empty label.
                        if (reports.isEmpty()) {
                            mViewDataBinding.tvEmpty.visibility = View.VISIBLE
                            mViewDataBinding.recyclerView.visibility = View.GONE
                            Log.d("ReportListFragment", "显示空状态")
                        } else {
                            mViewDataBinding.tvEmpty.visibility = View.GONE
                            mViewDataBinding.recyclerView.visibility = View.VISIBLE
                            Log.d("ReportListFragment", "显示列表，数据条数: ${reports.size}")
                        }
                        adapter?.notifyDataSetChanged()

                        isLoading = false
                    }
                } catch (e: Exception) {
                    Log.e("ReportListFragment", "获取数据失败: ${e.message}", e)
                    // If the query throws, the list is cleared and the empty label is shown. The
                    // flag is cleared so that a later load can run.
                    withContext(Dispatchers.Main) {
                        reports.clear()
                        mViewDataBinding.tvEmpty.visibility = View.VISIBLE
                        mViewDataBinding.recyclerView.visibility = View.GONE
                        adapter?.notifyDataSetChanged()

                        isLoading = false
                    }
                }
            }
        }
    }


    override fun initListener() {
        setupAddButton()

        mViewDataBinding.tvSearch.onSingleClick {
            val content = mViewDataBinding.etSearch.text.toString()
            // A blank search box reloads everything instead of searching, so an empty query never
            // reaches SearchListLoader.
            if (content.isNotEmpty()) {
                // 执行搜索
                if (isAdded && context != null) {
                    reports.clear()
                    adapter?.notifyDataSetChanged()
                    // The loader runs on the IO dispatcher and is not guarded by isLoading. It
                    // gets this fragment so that it can act on the list itself.
                    lifecycleScope.launch(Dispatchers.IO) { SearchListLoader(content, this@ReportListFragment).load() }
                }
            } else {
                // 内容为空，加载所有数据
                loadReports()
            }

            // 触发广告
            AdManager.getInstance().showAd(requireActivity(), 10, "体检报告页面搜索", null)
        }

        // 监听搜索框内容变化，当内容为空时显示所有数据
        mViewDataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // This fires when the user deletes all the text, so the full list comes back
                // without pressing search.
                if (s == null || s.isEmpty()) {
                    loadReports()
                }
            }
        })
    }

    override fun initView(view: View) {
        // 设置RecyclerView
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The adapter is built around the reports list itself, which is why loadReports fills that
        // list instead of creating a new one.
        val reportAdapter = TiJIanAdapter(requireContext(), reports)

        // 设置长按事件
        reportAdapter.onItemLongClickListener = ReportItemClickAction(this@ReportListFragment)
        reportAdapter.onViewClickListener = ItemMenuClickAction(this@ReportListFragment)
        adapter = reportAdapter
        mViewDataBinding.recyclerView.adapter = reportAdapter

        setupAddButton()
    }

    fun setupAddButton() {

        // 添加按钮：跳转到AddReportActivity
        mViewDataBinding.tvAddReport.onSingleClick {
            val intent = Intent(requireContext(), AddReportActivity::class.java)
            // The add button is the shared element, using the transition name
            // "tv_title_transition", for the animation into AddReportActivity.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair.create(mViewDataBinding.tvAddReport, "tv_title_transition")
            )
            startActivity(intent, options.toBundle())
        }
    }

    override fun onResume() {
        super.onResume()
        // Fragment 重新可见时刷新数据
        if (!isLoading) {
            loadReports()
        }
    }


}
