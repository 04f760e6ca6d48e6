/*
 * Shows a fixed three-column grid of popular car entries above a vertical list of past searches,
 * with the header image and title wired to back and search handlers. initView builds both
 * adapters. onResume then refills the history adapter every time the screen returns to the
 * foreground: it reads the database on the IO dispatcher and hands the list to the adapter on the
 * main thread. The history adapter is kept in a field so onResume can reach it after initView.
 */
package com.lanlelio.sfwycz.ui.home

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.support.AdManager
import app.ui.home.handlers.DayBackClickListener
import app.ui.home.handlers.DayHotItemClickListener
import app.ui.home.handlers.DayItemClickListener
import app.ui.home.handlers.DayToSearchClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.CarHotAdapter
import com.lanlelio.sfwycz.adapter.SearchHistoryAdapter
import com.lanlelio.sfwycz.bean.CarHotBean
import com.lanlelio.sfwycz.databinding.ActivityDayBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class DayActivity : MvvmActivity<ActivityDayBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }
    /**
     * Null until initView runs; the safe calls in onResume simply do nothing while it is still
     * null.
     */
    var  searchHistoryAdapter: SearchHistoryAdapter? = null

    /**
     * Casts the base class's binding on every read, which holds only while getLayoutId returns the
     * activity_day layout.
     */
    private val binding: ActivityDayBinding
        get() = mViewDataBinding as ActivityDayBinding


    override fun getBindingVariable(): Int {
        return BR.dayViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_day
    }

    override fun initData() {
        // Requests an interstitial ad each time initData runs, with no callback for its result.
        AdManager.getInstance().showInterstitialAd(context, 17, "车型百科页面插屏", null)
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(DayBackClickListener(this))
        binding.titleText.setOnClickListener(DayToSearchClickListener(this))

    }

    override fun initView() {
        // 准备数据
        val data = listOf(
            CarHotBean(2131231637, "五菱宏光MINIEV","五菱宏光"),
            CarHotBean(2131231638, "星愿","星愿"),
            CarHotBean(2131231639, "轩逸","轩逸"),
            CarHotBean(2131231640, "小米YU7","小米"),
            CarHotBean(2131231641, "博越L","博越"),
            CarHotBean(2131231642, "秦PLUS DM","秦PLUS"),
            CarHotBean(2131231643, "速腾","速腾"),
            CarHotBean(2131231644, "海鸥","海鸥"),
            CarHotBean(2131231645, "RAV4荣放","RAV4荣放")
        )
        // 1、管理器
        val layoutManager = GridLayoutManager(this, 3)
        // With a span count of 3, the nine entries below fill exactly three rows.
        binding.rvHotList.layoutManager = layoutManager
        // 2、适配器
        val adapter = CarHotAdapter(data.toMutableList())
        adapter.setOnItemClickListener(DayHotItemClickListener(this))
        adapter.onAttachedToRecyclerView(binding.rvHotList)

        binding.rvHotList.adapter = adapter

        binding.rvList.layoutManager = LinearLayoutManager(this)
        // Starts empty so the list renders at once; the stored history arrives in onResume.
        searchHistoryAdapter = SearchHistoryAdapter(ArrayList())
        searchHistoryAdapter?.setOnItemClickListener(DayItemClickListener(this))
        searchHistoryAdapter?.onAttachedToRecyclerView(binding.rvList)
        binding.rvList.adapter = searchHistoryAdapter

    }

    override fun onResume() {
        super.onResume()
        // 启动一个协程用于加载数据
        lifecycleScope.launch(Dispatchers.IO) {
            // 从 ViewModel 获取数据
            val list = (viewModel as DayViewModel).fileDao.getAll()
            // The adapter must be changed on the main thread, so the result is switched back from
            // the IO dispatcher before setList.
            withContext(Dispatchers.Main) {
                // 在主线程中更新 UI
                searchHistoryAdapter?.setList(list)
            }
        }
    }


    /**
     * onResume casts the view model to DayViewModel, so this must keep supplying that class.
     */
    override fun getViewModel(): BaseViewModel {
        return super.provideViewModel(DayViewModel::class.java)
    }

}
