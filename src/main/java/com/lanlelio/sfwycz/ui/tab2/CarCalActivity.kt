/*
 * Hosts the car calculation screen, whose mode is an integer "type" read from the intent and
 * pushed into CarCalViewModel.typeLiveData, where CarCalModeObserver reacts to it. getViewModel
 * supplies a CarCalViewModel, which the casts in initView and initData rely on. The close,
 * recalculate and mode buttons each get a listener holding this activity, and resetInputs empties
 * the three input fields and swaps which of two views is visible.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.annotation.SuppressLint
import android.view.View
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityCarCalBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.ui.tab2.listeners.CarCalClickListener
import app.ui.tab2.listeners.CarCalCloseClickListener
import app.ui.tab2.listeners.CarCalModeObserver
import app.ui.tab2.listeners.CarCalRecalcClickListener
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class CarCalActivity : MvvmActivity<ActivityCarCalBinding, BaseViewModel>() {

    var type = 0

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(CarCalViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.carCalViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_car_cal
    }

    override fun initView() {
        // type
        (mViewModel as CarCalViewModel).typeLiveData.observe(this, CarCalModeObserver(this))
    }

    override fun initData() {
        // A missing "type" extra falls back to DEFAULT_TYPE, 0, the same value typeLiveData starts
        // with, so the observer then sees no change of mode.
        type = intent.getIntExtra("type", DEFAULT_TYPE)
        (mViewModel as CarCalViewModel).typeLiveData.value = type
    }

    override fun initListener() {
        // 关闭
        mViewDataBinding.closeButton.setOnClickListener(CarCalCloseClickListener(this))
        // 重新计算
        mViewDataBinding.recalcButton.setOnClickListener(CarCalRecalcClickListener(this))
        mViewDataBinding.modeButton.setOnClickListener(CarCalClickListener(this))

    }

    /**
     * 初始化下
     */
    fun resetInputs() {
        mViewDataBinding.d.setText("")
        mViewDataBinding.e.setText("")
        mViewDataBinding.q.setText("")
        mViewDataBinding.h.visibility = View.GONE
        mViewDataBinding.i.visibility = View.VISIBLE
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

}
