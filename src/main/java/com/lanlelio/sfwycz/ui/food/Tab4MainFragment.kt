/*
 * Lists the foods of one category tab in a single-column RecyclerView. The tab index arrives as
 * the "pos" argument. Index 0 loads through Tab4Get, and any other index loads the category at
 * that index of FormatUtils.categories through fetchFoods. Both run in the view model's scope, and
 * results reach the screen through the foodListData observer set in initData.
 */
package com.lanlelio.sfwycz.ui.food

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.FoodAdapter
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.databinding.FragmentTab4MainBinding
import com.calsalix.basemvvm.base.MvvmFragment
import app.food.async.fetchFoods
import app.food.async.Tab4Get
import app.food.async.Tab4ListObserver
import app.support.FormatUtils
import kotlinx.coroutines.launch
import com.lanlelio.sfwycz.BR

class Tab4MainFragment : MvvmFragment<FragmentTab4MainBinding, Tab4MainViewModel>(){

    companion object {
        const val defaultFlag: Int = 0

    }

    /**
     * 其他成员变量（不在伴生对象中的变量）
     */
    var position=0
    lateinit var adapter: FoodAdapter
    val foods = mutableListOf<Food>()

    override fun getViewModel(): Tab4MainViewModel = provideViewModel(Tab4MainViewModel::class.java)

    /**
     * 布局文件
     */
    override fun getLayoutId(): Int = R.layout.fragment_tab4_main

    /**
     * 布局数据
     */
    override fun getBindingVariable(): Int = BR.tab4mainViewModel



    override fun initData() {
        mViewModel.foodListData.observe(this, Tab4ListObserver(this))
    }

    override fun initView(view: View) {
        // A missing bundle and a missing key both give 0. A non-zero value must be a valid index
        // into FormatUtils.categories; for example, pos 2 loads categories[2].
        position= arguments?.getInt("pos", 0) ?: 0

        if(position==0){
            mViewModel.viewModelScope.launch { Tab4Get(mViewModel) }
        }else {
            mViewModel.viewModelScope.launch {
                fetchFoods(mViewModel, FormatUtils.categories[position])
            }
        }
        // Initialize adapter
        adapter = FoodAdapter(requireContext()) {food ->
            // Handle item click
            val intent = Intent(requireContext(), FoodActivity::class.java)
            intent.putExtra("data",food)
            startActivity(intent)
        }
        
        // Set up RecyclerView
        val recyclerView =   mViewDataBinding.recyclerView
        // A span count of 1 makes the grid a plain vertical list.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        recyclerView.adapter = adapter
    }

}
