/*
 * Shows the saved prices in a list under a row of buttons, and hands each button click to a
 * listener object that receives this fragment. The base MvvmFragment drives setup through the
 * overridden hooks: getLayoutId picks the layout, getViewModel supplies the Tab2ViewModel whose
 * priceDao is read, initView builds the adapter, initListener wires the clicks and initData does
 * the first load. updateData reads every row off the main thread and then swaps the rows into the
 * adapter on the main thread. It is public, so it can be run again to refresh the list.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.PriceAdapter
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.databinding.FragmentTab2Binding
import com.calsalix.basemvvm.base.MvvmFragment
import app.ui.tab2.listeners.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lanlelio.sfwycz.BR

class Tab2Fragment : MvvmFragment<FragmentTab2Binding, Tab2ViewModel>() {
    /**
     * Null until initView runs. updateData uses a safe call, so a load that finishes before the
     * adapter exists is dropped rather than crashing.
     */
    var adapter: PriceAdapter? = null
    var locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Registered in a property initializer because registerForActivityResult has to be called
     * before the fragment is created. Activity results go to Tab2ResultCallback together with this
     * fragment.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult(),
            Tab2ResultCallback(this)
        )

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab2
    }

    override fun initView(view: View) {
        //设置RecyclerView单行显示
        mViewDataBinding.rvList.setLayoutManager(LinearLayoutManager(requireContext()))

        //设置适配器
        adapter = PriceAdapter(mutableListOf(), PriceItemActionListener(this))
        adapter!!.onAttachedToRecyclerView(mViewDataBinding.rvList)
        //设置空布局
        adapter?.setEmptyView(R.layout.hex_empty_layout)
        //设置RecyclerView适配器
        mViewDataBinding.rvList.adapter = adapter
        //oppo时隐藏该按钮
        if ("huawei" == "oppo") {
            mViewDataBinding.icon7.visibility = View.GONE
        }
    }

    override fun getViewModel(): Tab2ViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.tab2ViewModel
    }

    /**
     * super runs first so any listeners set by the base class are kept. Each listener gets this
     * fragment, so it can reach the launcher, the view model and updateData.
     */
    override fun initListener() {
        super.initListener()
        mViewDataBinding.title1.setOnClickListener(Tab2FeeClickListener(this))
        mViewDataBinding.title2.setOnClickListener(ParkEntryClickListener(this))
        mViewDataBinding.title3.setOnClickListener(CarCalOpenListener(this))
        mViewDataBinding.icon3.setOnClickListener(OilOpenListener(this))
        mViewDataBinding.icon4.setOnClickListener(Tab2RecordClickListener(this))
        mViewDataBinding.icon5.setOnClickListener(Tab2ToolsClickListener(this))
        mViewDataBinding.icon6.setOnClickListener(Tab2ToolsClickListener2(this))
        mViewDataBinding.icon7.setOnClickListener(Tab2HomeClickListener(this))
        mViewDataBinding.icon1.setOnClickListener(Tab2AddPriceClickListener(this))
        mViewDataBinding.icon2.setOnClickListener(Tab2HistoryClickListener(this))
    }

    override fun initData() {
        updateData()
    }


    /**
     * 从数据库读取价格列表并刷新列表
     */
    fun updateData() {
        // The DAO read runs on Dispatchers.IO so it does not block the main thread. lifecycleScope
        // cancels the read if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            //构建默认空数据
            val datas: List<PriceBean> = mViewModel.priceDao.getAll() ?: mutableListOf()

            withContext(Dispatchers.Main) {
                // A null result from getAll has already become an empty list, so the adapter falls
                // back to the empty layout set in initView. toMutableList gives the adapter its
                // own mutable list to replace its data with.
                adapter?.setNewInstance(datas.toMutableList())
            }
        }
    }

}
