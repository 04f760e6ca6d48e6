/*
 * Drives the food search screen. Typing, taps on the title and chosen history keywords are handed
 * to listener classes, and the view model's history and result LiveData are observed through
 * observer classes bound to this activity. performSearch starts two coroutines in the view model's
 * scope, one saving the keyword to history and one running the food query, and swaps the history
 * panel for the results panel. showHistory swaps the panels back.
 */
package com.lanlelio.sfwycz.ui.food

import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.FoodAdapter
import com.lanlelio.sfwycz.adapter.FoodSearchAdapter
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.bean.SearchBean
import com.lanlelio.sfwycz.databinding.ActivitySearchBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.food.async.AddHistory
import app.food.async.GetHistory
import app.food.async.SearchBackClickListener
import app.food.async.SearchButtonClickListener
import app.food.async.SearchFood
import app.food.async.SearchFoodClickLambda
import app.food.async.SearchHistoryObserver
import app.food.async.SearchKeywordLambda
import app.food.async.SearchResultObserver
import app.food.async.SearchTextWatcher
import app.support.AdManager
import kotlinx.coroutines.launch
import com.lanlelio.sfwycz.BR

class SearchActivity : MvvmActivity<ActivitySearchBinding, SearchViewModel>() {

    companion object { const val initialFlag = 0 }



    /**
     * 其他成员变量
     */
    lateinit var searchAdapter: FoodSearchAdapter
    lateinit var foodAdapter: FoodAdapter
    /**
     * Backing list handed to FoodSearchAdapter in initView.
     */
    val searchHistory = mutableListOf<SearchBean>()
    val foodResults: MutableList<Food> = mutableListOf()

    override fun getViewModel(): SearchViewModel = provideViewModel(SearchViewModel::class.java)

    /**
     * 布局文件
     */
    override fun getLayoutId(): Int = R.layout.activity_search

    /**
     * 布局数据
     */
    override fun getBindingVariable(): Int = BR.searchViewModel

    override fun initData() {
        // Both observers follow this activity's lifecycle, so they stop receiving updates once it
        // is destroyed.
        mViewModel.searchHistoryData.observe(this, SearchHistoryObserver(this))
        mViewModel.foodResultsData.observe(this, SearchResultObserver(this))
    }

    override fun initView() {
        // 设置RecyclerView布局管理器
        val flexboxLayoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.STRETCH
            flexWrap = FlexWrap.WRAP
        }

        mViewDataBinding.resultList.layoutManager = flexboxLayoutManager
        
        // 初始化搜索历史适配器
        searchAdapter = FoodSearchAdapter(this, searchHistory, SearchKeywordLambda(this))
        mViewDataBinding.resultList.adapter = searchAdapter
        
        // 初始化食物列表适配器
        foodAdapter = FoodAdapter(this, SearchFoodClickLambda(this))
        mViewDataBinding.suggestionList.adapter = foodAdapter

        mViewDataBinding.backButton.setOnClickListener(SearchBackClickListener(this))
        mViewDataBinding.titleText.setOnClickListener(SearchButtonClickListener(this))
        
        mViewDataBinding.searchInput.addTextChangedListener(SearchTextWatcher(this))

        // History is requested once, when the view is built. It runs in the view model's scope, so
        // it is cancelled when the view model is cleared rather than when this activity is
        // destroyed.
        mViewModel.viewModelScope.launch { GetHistory(mViewModel) }
        
        // 显示搜索信息流广告
        AdManager.getInstance().showAd(this, mViewDataBinding.contentFrame, 6, "搜索信息流广告", null)
    }

    /**
     * 执行搜索
     */
    fun performSearch(keyword: String) {
        // The two coroutines are launched independently, so the history write and the search can
        // finish in either order.
        mViewModel.viewModelScope.launch { AddHistory(keyword, mViewModel) }
        mViewModel.viewModelScope.launch { SearchFood(mViewModel, keyword) }
        // The results panel replaces the history panel until showHistory is called.
        mViewDataBinding.historyLayout.visibility = View.GONE
        mViewDataBinding.emptyLayout.visibility = View.VISIBLE
    }


    /**
     * 显示搜索历史
     */
    fun showHistory() {
        mViewDataBinding.historyLayout.visibility = View.VISIBLE
        mViewDataBinding.emptyLayout.visibility = View.GONE
    }
}
