/*
 * Lists saved trips. initView sets up a vertical RecyclerView with an empty RecordAdapter whose
 * item clicks go to RecordHistoryItemListener. initData then starts RecordHistoryLoader on the IO
 * dispatcher, and initListener wires the close button. The adapter is kept in a public property so
 * code outside this class can reach it to fill the list.
 */
package com.lanlelio.sfwycz.ui.tab2

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.RecordAdapter
import com.lanlelio.sfwycz.databinding.ActivityRecordHistoryBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.tab2.listeners.RecordHistoryCloseClickListener
import app.ui.tab2.listeners.RecordHistoryItemListener
import app.ui.tab2.listeners.RecordHistoryLoader
import com.lanlelio.sfwycz.BR

class RecordHistoryActivity : MvvmActivity<ActivityRecordHistoryBinding, RecordHistoryViewModel>() {

    var adapter: RecordAdapter? = null
        set(value) {
            field = value
        }

    override fun getLayoutId() = R.layout.activity_record_history

    override fun getBindingVariable() = BR.recordHistoryViewModel

    override fun getViewModel(): RecordHistoryViewModel = provideViewModel(RecordHistoryViewModel::class.java)

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        // Starts with an empty list, so the empty layout shows until items are added.
        adapter = RecordAdapter(arrayListOf(), RecordHistoryItemListener(this)).apply {
            onAttachedToRecyclerView(mViewDataBinding.rvList)
            setEmptyView(R.layout.empty_layout)
        }
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun initData() {
        // Runs off the main thread, so any view update the loader makes must switch back to the
        // main thread.
        lifecycleScope.launch(Dispatchers.IO) { this@RecordHistoryActivity.RecordHistoryLoader() }
    }

    override fun initListener() {
        val closeClickListener = RecordHistoryCloseClickListener(this)
        mViewDataBinding.btnHistoryCloseId.setOnClickListener(closeClickListener)
    }
}
