/*
 * Lists location-search results, putting each result's title and address into
 * carorder_item_address_search. A row tap reports its position and result to the listener passed
 * in. The base adapter is typed with Any, so binding casts each item back to its concrete types.
 */
package com.galrozo.caroder.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.caroder.R
import com.galrozo.caroder.databinding.CarorderItemAddressSearchBinding
import java.util.ArrayList

/**
 * 用于地址列表适配
 */
class AddressSearchAdapter(
    activity: Activity?,
    data: ArrayList<SearchResultObject.SearchResultData>,
    val listener:ItemClickListener
) : BaseRecycleAdapter<ViewDataBinding, Any>(activity, data) {
    override fun getLayoutId(viewType: Int): Int = R.layout.carorder_item_address_search

    /**
     * Both casts assume this single layout and SearchResultData items; anything else throws
     * ClassCastException.
     */
    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as CarorderItemAddressSearchBinding
        item as SearchResultObject.SearchResultData
        binding.tvTitle.text = item.title
        binding.tvAddress.text = item.address
        // The position is captured at bind time and goes to the listener unchanged.
        binding.root.setOnClickListener { listener.onItemClick(position, item) }
    }

    interface ItemClickListener{
        fun onItemClick(position: Int, address: SearchResultObject.SearchResultData)
    }
}
