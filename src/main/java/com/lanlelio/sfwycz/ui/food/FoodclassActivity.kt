package com.lanlelio.sfwycz.ui.food

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.widget.FlowRadioLayout
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.FoodAdapter
import com.lanlelio.sfwycz.databinding.ActivityFoodclassBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.food.async.FoodOpenLambda
import app.food.async.FoodclassListObserver
import app.food.async.FoodclassLoadMoreListener
import app.support.FormatUtils
import com.lanlelio.sfwycz.BR

/**
 * Foods of one category (extra "keyword", or the chip the user taps; "全部" = all, the default), ten a page; the next page
 * loads when the list's end comes into view. A tapped food opens its detail.
 */
class FoodclassActivity : MvvmActivity<ActivityFoodclassBinding, FoodclassViewModel>() {

    lateinit var adapter: FoodAdapter

    /** The page being shown last, from 1. */
    var page = 1

    /** The category. */
    var keyword = "全部"

    override fun getLayoutId(): Int = R.layout.activity_foodclass

    override fun getBindingVariable(): Int = BR.foodclassViewModel

    override fun getViewModel(): FoodclassViewModel = provideViewModel(FoodclassViewModel::class.java)

    override fun initView() {
        keyword = intent.getStringExtra("keyword") ?: "全部"
        adapter = FoodAdapter(this, FoodOpenLambda(this))
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.adapter = adapter
        adapter.setOnLoadMoreListener(FoodclassLoadMoreListener(this))
        @Suppress("UNCHECKED_CAST")
        val chips = mViewDataBinding.flowRadioLayout as FlowRadioLayout<String>
        chips.setOptions(FormatUtils.categories)
        chips.selectedItem = keyword
        chips.setOnOptionSelectedListener { _, category ->
            keyword = category ?: "全部"
            page = 1
            adapter.setNewData(null)
            mViewModel.getFoodListByClsWithPage(keyword, page)
        }
    }

    override fun initData() {
        mViewModel.foodListView.observe(this, FoodclassListObserver(this))
        mViewModel.getFoodListByClsWithPage(keyword, page)
    }
}
