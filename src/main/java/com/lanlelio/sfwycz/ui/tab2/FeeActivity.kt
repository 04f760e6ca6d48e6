/*
 * Shows the highway fee screen backed by FeeViewModel. initData shows an interstitial ad, observes
 * FeeViewModel.currentIndex through FeeActivityObserver, and attaches the back and submit click
 * listeners, both of which receive this activity. The cast in initData works only because
 * getViewModel provides a FeeViewModel.
 */
package com.lanlelio.sfwycz.ui.tab2

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityFeeBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.swy.axczcx.ui.manage.FeeViewModel
import app.support.AdManager
import app.ui.tab2.listeners.FeeActivityObserver
import app.ui.tab2.listeners.FeeCloseClickListener
import app.ui.tab2.listeners.FeeSubmitClickListener
import com.lanlelio.sfwycz.BR

/**
 * @ tag 高速费用
 **/
class FeeActivity : MvvmActivity<ActivityFeeBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.feeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fee
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(FeeViewModel::class.java)
    }

    override fun initView() {
    }

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 23, "高速费用插屏", null)
        (mViewModel as FeeViewModel).currentIndex.observe(this, FeeActivityObserver(this))
        mViewDataBinding.backImage.setOnClickListener(FeeCloseClickListener(this))
        // 提交
        mViewDataBinding.titleText.setOnClickListener(FeeSubmitClickListener(this))
    }

    companion object {
        const val DEFAULT_FEE_ID = 0
    }
}
