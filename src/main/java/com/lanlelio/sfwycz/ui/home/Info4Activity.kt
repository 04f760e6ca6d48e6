/*
 * Screen that, in initView, shows an interstitial ad through AdManager and makes the logo image a
 * tap target handled by Info4CloseListener. It uses a plain BaseViewModel and loads nothing in
 * initData.
 */
package com.lanlelio.sfwycz.ui.home

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityInfo4Binding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import app.ui.home.handlers.Info4CloseListener
import com.lanlelio.sfwycz.BR

class Info4Activity : MvvmActivity<ActivityInfo4Binding, BaseViewModel>() {


    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    override fun initView() {
        // The ad request runs each time initView runs, before the logo listener is attached.
        AdManager.getInstance().showInterstitialAd(this, 18, "etc办理流程插屏", null)
        mViewDataBinding.logoImage.setOnClickListener(Info4CloseListener(this))
    }


    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_info4
    }

    override fun initData() {
    }

    companion object {
        const val defaultValue = 0
    }
}
