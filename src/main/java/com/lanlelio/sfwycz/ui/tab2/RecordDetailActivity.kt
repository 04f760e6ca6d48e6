/*
 * Shows one saved trip. It reads the record id from the intent and, when the id is positive, loads
 * the record off the main thread with RecordDetailLoader. It also wires the close button to
 * RecordDetailCloseClickListener. recordId and record are public holders that code outside this
 * class can read and set through the activity.
 */
package com.lanlelio.sfwycz.ui.tab2

import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.TexRecordBean
import com.lanlelio.sfwycz.databinding.ActivityRecordDetailBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.tab2.listeners.RecordDetailCloseClickListener
import app.ui.tab2.listeners.RecordDetailLoader
import com.lanlelio.sfwycz.BR

class RecordDetailActivity : MvvmActivity<ActivityRecordDetailBinding, RecordHistoryViewModel>() {

    companion object {
        private const val ZERO_VALUE = 0
    }

    var recordId = ZERO_VALUE.toLong()
        set(value) {
            field = value
        }

    var record: TexRecordBean? = null
        set(value) {
            field = value
        }

    override fun getLayoutId() = R.layout.activity_record_detail

    override fun getBindingVariable() = BR.recordHistoryViewModel

    override fun getViewModel(): RecordHistoryViewModel = provideViewModel(RecordHistoryViewModel::class.java)

    override fun initView() {
        val intentId = intent?.getLongExtra("id", ZERO_VALUE.toLong()) ?: ZERO_VALUE.toLong()
        recordId = intentId
        // An absent or zero id loads nothing, so record stays null.
        if (intentId > ZERO_VALUE) {
            lifecycleScope.launch(Dispatchers.IO) { this@RecordDetailActivity.RecordDetailLoader(intentId) }
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        val closeClickListener = RecordDetailCloseClickListener(this)
        mViewDataBinding.btnCloseId.setOnClickListener(closeClickListener)
    }
}
