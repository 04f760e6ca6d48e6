/*
 * Binds physical-exam report entries to adapter_tijian rows, filling title, examinee, institution
 * and date, and attaching listener objects to the row and its more button. It also toggles an
 * inline feed-ad container by position, asking AdManager to fill it on some rows and hiding it on
 * the rest.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.databinding.AdapterTijianBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import java.text.SimpleDateFormat
import java.util.Date
import app.adapter.listener.TiJianClickListener
import app.adapter.listener.TiJianMoreClickListener
import app.support.AdManager

class TiJIanAdapter(val context: Context,
                    private val list: MutableList<TiJIanResultBean>):BaseRecycleAdapter<ViewDataBinding, Any>(context, list) {

    /**
     * These are optional callbacks the host can assign; null means no handler is set.
     */
    var onViewClickListener: ((View, TiJIanResultBean) -> Unit)? = null
    var onItemLongClickListener: ((TiJIanResultBean) -> Unit)? = null

    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as AdapterTijianBinding
        val data = item as TiJIanResultBean
        binding.tvTitle.text = data.title
        binding.tvName.text = "体检人:${data.name}"
        binding.tvSite.text = "体检机构:${data.site}"
        // time is taken as epoch milliseconds and formatted with the default-locale pattern
        // yyyy-MM-dd.
        binding.tvTime.text = "体检时间:${SimpleDateFormat("yyyy-MM-dd")
            .format(Date(data.time))}"
        binding.root.setOnClickListener(TiJianClickListener(this, data))

        binding.btnMore.setOnClickListener(TiJianMoreClickListener(this, binding, data))
        // every third item shows a feed ad
        if (position % 3 == 0) {
            binding.adContainer.visibility = View.VISIBLE
            AdManager.getInstance().showAd(
                activity, binding.adContainer,
                2, "体检报告信息流广告",
                null
            )
        }else {
            binding.adContainer.visibility = View.GONE
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_tijian
    }
}
