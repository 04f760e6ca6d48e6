/*
 * Shows saved search-history entries in layout_search_history rows, with a name, a model name and
 * a day-level date.
 */
package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.SearchHistoryEntity
import com.lanlelio.sfwycz.databinding.LayoutSearchHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SetTextI18n")
class SearchHistoryAdapter(data: MutableList<SearchHistoryEntity>)
    :BaseQuickAdapter<SearchHistoryEntity, BaseDataBindingHolder<*>>(R.layout.layout_search_history, data) {


    override fun convert(holder: BaseDataBindingHolder<*>, item: SearchHistoryEntity) {
        val binding = holder.dataBinding as LayoutSearchHistoryBinding?
        binding?.run {
            tvName.text = item.name
            tvModelName.text = item.modelName
            // id is treated as epoch milliseconds, so the row shows the local calendar day that
            // moment falls on, in yyyy-MM-dd form.
            tvDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(item.id))
        }
    }
}
