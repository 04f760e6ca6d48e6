/*
 * Lists saved quote records grouped by calendar day. initView reads every entry in
 * QuoteHistoryHolder.quoteHistory, buckets the entries by the formatted date of addTime and passes
 * one QuoteHistoryTimeList per day to HistoryAdapter. Each day row then builds its own inner list
 * of records. Opening the screen also requests an interstitial ad through AdManager.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.support.AdManager
import app.support.QuoteHistoryHolder
import app.ui.tab3.listeners.QuoteHistoryItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.QuoteHistory
import com.lanlelio.sfwycz.bean.QuoteHistoryTimeList
import com.lanlelio.sfwycz.databinding.ActivityTitleListBinding
import com.lanlelio.sfwycz.utils.SimpleBaseQuickAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import java.text.SimpleDateFormat
import java.util.Date
import com.lanlelio.sfwycz.BR

class QuoteHistoryListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {

    override fun initView() {
        mViewDataBinding.titleBar.tvTitle?.text = "历史查询"
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.adapter = HistoryAdapter().apply {
            // The empty view covers the case where the holder has no records, because grouping an
            // empty list yields no day entries.
            this.setEmptyView(View.inflate(this@QuoteHistoryListActivity, R.layout.layout_empty, null))
            // 按日期分组历史记录
            this.setList(QuoteHistoryHolder.quoteHistory.groupBy {
                SimpleDateFormat("yyyy-MM-dd").format(Date(it.addTime))
            }.map {
                QuoteHistoryTimeList(it.key, it.value)
            })
        }
    }

    override fun initData() {
        AdManager.getInstance()
            .showInterstitial(this, 30, "历史查询插屏广告", null)
    }

    override fun getViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_title_list
    }

    @SuppressLint("SetTextI18n")
    class HistoryAdapter : AdMultiItemQuickAdapter<QuoteHistoryTimeList, BaseViewHolder>(2131492994, 0, 1,
            {
                AdManager.getInstance().showBanner(it.context, it, 17, "历史报价信息流", null)
            },
            { _, holder, data, _ ->
                holder.getView<TextView>(R.id.tvTitle).text = data.time
                holder.getView<RecyclerView>(R.id.recyclerView).also {
                    it.layoutManager = LinearLayoutManager(it.context)
                    it.adapter = SimpleBaseQuickAdapter<QuoteHistory>(
                        2131492993, QuoteHistoryItemBinder).apply {
                        this.setList(data.list)
                    }
                }
            }, 2) {
    }
}
