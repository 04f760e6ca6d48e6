/*
 * Shows search suggestions as text rows from a list fixed at construction, and passes the tapped
 * entry's name to callback.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.SearchBean
import com.lanlelio.sfwycz.databinding.ItemSearchBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class FoodSearchAdapter(
    val context: Context,
    private val searchList: List<SearchBean>,
    val callback: (String) -> Unit
) : BaseRecycleAdapter<ItemSearchBinding, SearchBean>(context, searchList) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_search
    }

    override fun onBindItem(bindingImpl: ItemSearchBinding, searchBean: SearchBean, position: Int) {
        bindingImpl.searchText.text = searchBean.name
        // Only the text view is clickable, not the whole row, and the callback receives the name
        // string rather than the bean.
        bindingImpl.searchText.setOnClickListener { callback(searchBean.name) }
    }

}
