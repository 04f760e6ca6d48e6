/*
 * Shows a fixed recommendation list. initView attaches a FoodRecommendationAdapter built with this
 * screen's lifecycleScope. initData then copies the hard-coded foodItems into the adapter's
 * dataList and refreshes it. Clicks on the container and the title go to listener classes. No data
 * is read from Tab4ViewModel or a database here.
 */
package com.lanlelio.sfwycz.ui.food

import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.FoodRecommendationAdapter
import com.lanlelio.sfwycz.bean.FoodItem
import com.lanlelio.sfwycz.databinding.FragmentTab4Binding
import com.calsalix.basemvvm.base.MvvmActivity
import app.main.core.food.async.ContainerClickListener
import app.main.core.food.async.TitleClickListener
import com.lanlelio.sfwycz.BR

class Tab4Fragment : MvvmActivity<FragmentTab4Binding, Tab4ViewModel>() {

    companion object {
        const val defaultFlag: Int = 0
    }

    /**
     * 其他成员变量（不在伴生对象中的变量）
     */
    lateinit var foodRecommendationAdapter: FoodRecommendationAdapter

    // 示例数据
    val foodItems = listOf(
        FoodItem(2131232358, "藜麦(生)", 368, 17),
        FoodItem(2131232369, "黑米(生)", 341, 19),
        FoodItem(2131232372, "牛肉（瘦）", 106, 40),
        FoodItem(2131232373, "鸭肉(去皮)", 135, 55),
        FoodItem(2131232374, "鲈鱼", 105, 65),
        FoodItem(2131232375, "菠菜", 28, 111),
        FoodItem(2131232376, "鲍鱼", 84, 75),
        FoodItem(2131232377, "娃娃菜", 13, 110),
        FoodItem(2131232378, "大闸蟹", 102, 74),
        FoodItem(2131232359, "虾(基围虾)", 101, 70),
        FoodItem(2131232360, "黄豆(干)", 390, 93),
        FoodItem(2131232361, "苦瓜", 22, 125),
        FoodItem(2131232362, "豆浆", 31, 97),
        FoodItem(2131232363, "平菇", 24, 140),
        FoodItem(2131232364, "香蕉", 93, 150)
    )

    override fun getViewModel(): Tab4ViewModel = provideViewModel(Tab4ViewModel::class.java)

    /**
     * 布局文件
     */
    override fun getLayoutId(): Int = R.layout.fragment_tab4

    /**
     * 布局数据
     */
    override fun getBindingVariable(): Int = BR.tab4ViewModel



    override fun initListener() {
        mViewDataBinding.container.setOnClickListener( ContainerClickListener(this))
        mViewDataBinding.title.setOnClickListener( TitleClickListener(this))
        

        super.initListener()
    }

    override fun initView() {
        // 初始化适配器
        foodRecommendationAdapter = FoodRecommendationAdapter(this, lifecycleScope)

        // 设置RecyclerView
        val recyclerView = mViewDataBinding.recyclerView
        recyclerView.adapter = foodRecommendationAdapter
    }

    override fun initData() {
        // 加载数据
        foodRecommendationAdapter.dataList.clear()
        foodRecommendationAdapter.dataList.addAll(foodItems)
        // The whole list was replaced, so every row is redrawn.
        foodRecommendationAdapter.notifyDataSetChanged()
    }

}
