/*
 * A bottom sheet that lists address search results in rvAddressResults, backed by the
 * searchResults list it hands to AddressSearchAdapter, and can switch to an empty-state view
 * through showNoResult. Taps on the search button go to an AddressSearchClickListener, and item
 * selections go to a PoiSelectListener; both are given this dialog. initViews must assign binding
 * before bindListeners or showNoResult use it.
 */
package com.galrozo.caroder.dialog

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.lbssearch.`object`.result.SearchResultObject
import app.dialog.AddressSearchClickListener
import app.dialog.PoiSelectListener
import com.galrozo.caroder.R
import com.galrozo.caroder.adapter.AddressSearchAdapter
import com.galrozo.caroder.databinding.CarorderDialogAddressSearchBinding

/**
 * 地址搜索底部弹窗
 * 展示搜索结果列表
 */
class AddressSearchDialog : BaseBottomSheetDialogFragment() {

    /**
     * lateinit: it is assigned in initViews, and any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CarorderDialogAddressSearchBinding
    /**
     * 地址搜索结果适配器
     */
    lateinit var addressSearchAdapter: AddressSearchAdapter

    /**
     * 搜索结果数据列表
     */
    val searchResults = ArrayList<SearchResultObject.SearchResultData>()
    /**
     * 搜索结果监听器
     */
    var resultListener: SearchResultListener? = null

    /**
     * 无搜索结果时隐藏列表并显示提示
     */
    fun showNoResult() {
        // The list and the search hint are hidden; only the empty view stays visible.
        with(binding) {
            rvAddressResults.visibility = View.GONE
            llEmptyState.visibility = View.VISIBLE
            tvSearchHint.visibility = View.GONE
            // The text is set again on every call, so the empty view shows this message even if
            // other text was put there before.
            tvEmpty.text = "未搜索到地址"
        }
    }

    /**
     * 绑定事件监听器
     */
    override fun bindListeners() {
        // This depends on initViews having already assigned binding.
        with(binding) {
            // 搜索按钮点击事件
            btnSearch.setOnClickListener(AddressSearchClickListener(this@AddressSearchDialog))
        }
    }

    /**
     * 初始化视图
     */
    override fun initViews() {
        // requireView throws IllegalStateException if the fragment has no view yet, so this can
        // only run once the layout has been created.
        binding = CarorderDialogAddressSearchBinding.bind(requireView())
        with(binding) {
            // 初始化RecyclerView适配器
            addressSearchAdapter = AddressSearchAdapter(requireActivity(), searchResults, PoiSelectListener(this@AddressSearchDialog)).also { adapter ->
                rvAddressResults.layoutManager = LinearLayoutManager(requireContext())
                rvAddressResults.adapter = adapter
            }
        }
    }

    /**
     * This must name the layout whose view ids CarorderDialogAddressSearchBinding expects, because
     * initViews binds that class to the fragment's view.
     */
    override val layoutId: Int
        get() = R.layout.carorder_dialog_address_search


    /**
     * 搜索结果监听器接口
     */
    interface SearchResultListener {
        /**
         * 搜索结果选择回调
         * @param searchResult 选中的搜索结果
         */
        fun onResultSelected(searchResult: SearchResultObject.SearchResultData)
    }
}
