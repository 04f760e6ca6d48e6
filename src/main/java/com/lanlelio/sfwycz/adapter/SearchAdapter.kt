/*
 * Binds Tencent location-search results to adapter_search rows, showing each result's title and
 * distance. The action button is tied to a click listener built from this adapter and the row
 * position, and a leading icon is picked by the adapter's type mode.
 */
package com.lanlelio.sfwycz.adapter

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.AdapterSearchBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject
import app.adapter.listener.SearchItemClickListener

/**
 * context is cast to Activity for the base class, so a non-Activity context fails with
 * ClassCastException at construction.
 */
class SearchAdapter(val context: Context, list: ArrayList<SearchResultObject.SearchResultData>,
                    var type:Int,
                    val listener:SearchListener): BaseRecycleAdapter<ViewDataBinding, Any>(context as Activity, list) {
    interface SearchListener {
        fun onItemClick(position: Int)
    }
    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as AdapterSearchBinding
        val data = item as SearchResultObject.SearchResultData
        binding.tvSubtitle.text = data.title
        // distance is divided by 1000.0 and shown to two decimals, so 1234 is rendered as 1.23 km.
        binding.tvTitle.text = "${String.format("%.2f", data.distance/1000.0)} km"
        binding.tvAction.setOnClickListener(SearchItemClickListener(this, position))
        // type values other than 0, 1 or 2 set no image.
        when(type) {
            0-> {
                binding.ivBack.setImageResource(R.drawable.icon_back)
            }
            1 -> {
                binding.ivBack.setImageResource(R.drawable.icon_editor)
            }
            2 -> {
                binding.ivBack.setImageResource(R.drawable.icon_omg)
            }
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_search
    }
}
