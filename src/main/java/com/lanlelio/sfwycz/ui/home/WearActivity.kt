/*
 * Shows the clothing reminder screen. An interstitial ad is requested when the view is set up, and
 * a WearBackListener is attached to the icon image, which receives the activity itself.
 */
package com.lanlelio.sfwycz.ui.home

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityWearBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

import app.support.AdManager
import app.ui.home.handlers.WearBackListener
import com.lanlelio.sfwycz.BR

class WearActivity : MvvmActivity<ActivityWearBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wear
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
        mViewDataBinding.iconImage.setOnClickListener(WearBackListener(this))
    }

    override fun initView() {
        AdManager.getInstance().showInterstitialAd(
            this,
            21,
            "穿衣提醒页面弹窗插屏",
            null
        )
    }
}
