/*
 * Runs a colour self-test screen bound to ColorViewModel. The buttons get listener objects, all
 * but one of them built with this activity. initView shows the first option's image with the
 * counter at 1 and then an interstitial ad. The public vars at the end are not written anywhere in
 * this class, so any change to them comes from outside, such as from those listeners.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.annotation.SuppressLint
import app.support.AdManager
import app.ui.tab3.listeners.ColorBackClick
import app.ui.tab3.listeners.ColorCheckClick
import app.common.core.ui.listeners.ColorNextClick
import app.ui.tab3.listeners.ColorPrevClickListener
import app.ui.tab3.listeners.ColorResetClick
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityColorBinding
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class ColorActivity : MvvmActivity<ActivityColorBinding, ColorViewModel>()  {
    override fun getBindingVariable(): Int = BR.colorViewModel
    override fun getLayoutId(): Int = R.layout.activity_color

    override fun getViewModel(): ColorViewModel {
        return provideViewModel(ColorViewModel::class.java)
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        // 设置所有按钮的点击事件
        mViewDataBinding.btnCheck.setOnClickListener(ColorCheckClick(this))
        mViewDataBinding.btnPrev.setOnClickListener(ColorPrevClickListener(this))
        mViewDataBinding.btnBack.setOnClickListener(ColorNextClick)
        mViewDataBinding.btnReset.setOnClickListener(ColorResetClick(this))
        mViewDataBinding.btnBack.setOnClickListener(ColorBackClick(this))
    }

    override fun initView() {
        // 设置初始布局
        mViewDataBinding.colorImage.setBackgroundResource(mViewModel.options.first().first)
        // The counter is 1-based while selectedIndex starts at 0.
        mViewDataBinding.countText.text = "1"
        AdManager.getInstance().showInterstitial(this, 29, "辨色力自测页面插屏", null)
    }

    var selectedIndex: Int = 0

    var score: Int = 0

    var colorNames: ArrayList<String> = ArrayList()

}
