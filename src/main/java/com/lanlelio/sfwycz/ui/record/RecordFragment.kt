/*
 * Lists saved oil records in a swipe-enabled list with pull-to-refresh and load-more, fed by the
 * view model's recordList LiveData. initView wires the observer, swipe menus, footer and adapter.
 * It then turns on the refresh spinner and asks the view model for page 0. The launcher routes a
 * launched screen's result to a refresh callback built with this activity.
 */
package com.lanlelio.sfwycz.ui.record

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.RecordListAdapter
import com.lanlelio.sfwycz.databinding.FragmentRecordBinding
import com.calsalix.basemvvm.base.MvvmActivity
import com.yanzhenjie.recyclerview.widget.DefaultLoadMoreView
import app.ui.listeners2.ActivityResultRefreshCallback
import app.ui.listeners2.LoadMoreListener
import app.ui.listeners2.RecordAddClickListener
import app.ui.listeners2.RecordItemClickListener
import app.ui.listeners2.RecordListObserver
import app.ui.listeners2.RecordRefreshListener
import app.ui.listeners2.RecordSwipeMenuCreator
import app.ui.listeners2.SwipeMenuClickListener
import com.lanlelio.sfwycz.BR

class RecordFragment : MvvmActivity<FragmentRecordBinding, RecordViewModel>() {

    var adapter: RecordListAdapter? = null

    companion object {
        @JvmField
        val requestCode = 0
    }

    override fun getBindingVariable(): Int {
        return BR.recordViewModel
    }

    override fun getViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record
    }

    override fun initListener() {
        mViewDataBinding.titleView.setOnClickListener(RecordAddClickListener(this))
    }

    override fun initData() {

    }

    override fun initView() {
        // Observing with this activity as owner ties delivery to its lifecycle. Each page the view
        // model posts reaches this observer, which is built with the activity.
        mViewModel.recordList.observe(this, RecordListObserver(this))
        mViewDataBinding.refreshLayout.setOnRefreshListener(RecordRefreshListener(this))
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.setSwipeMenuCreator(RecordSwipeMenuCreator(this))
        mViewDataBinding.recyclerView.setOnItemMenuClickListener(SwipeMenuClickListener(this))
        adapter = RecordListAdapter(mutableListOf())
        // The same DefaultLoadMoreView instance is both added as the footer and registered as the
        // load-more view, so the load-more state appears in the list's bottom row.
        val loadMoreView = DefaultLoadMoreView(mViewDataBinding.recyclerView.context)
        mViewDataBinding.recyclerView.addFooterView(loadMoreView)
        mViewDataBinding.recyclerView.setLoadMoreView(loadMoreView)
        mViewDataBinding.recyclerView.setLoadMoreListener(LoadMoreListener(this))
        adapter?.setOnItemClickListener(RecordItemClickListener(this))
        adapter?.bindToRecyclerView(mViewDataBinding.recyclerView)
        mViewDataBinding.recyclerView.adapter = adapter
        // The spinner is switched on by hand because the first load starts without a pull gesture.
        mViewDataBinding.refreshLayout.isRefreshing = true

        // Resetting pageIndex before loading makes the first query use offset 0.
        mViewModel.pageIndex = 0
        mViewModel.loadRecordList()
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED. A property
     * initializer runs during construction, which meets that rule.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultRefreshCallback(this))

}
