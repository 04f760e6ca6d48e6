/*
 * Astigmatism test screen. initData requests an interstitial ad, and initListener sends clicks on
 * the status image, detail text, note text and value text to the close, back, result and retest
 * listeners, each of which is given this activity. The test state lives in AstigmatismViewModel,
 * which the layout binds through BR.astigmatismViewModel, so the listeners and the layout share a
 * single view model.
 */
package com.lanlelio.sfwycz.ui.tab3

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityAstigmatismBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import app.ui.tab3.listeners.AstigmatismBackClickListener
import app.ui.tab3.listeners.AstigmatismCloseClickListener
import app.ui.tab3.listeners.AstigmatismResultClickListener
import app.ui.tab3.listeners.AstigmatismRetestClickListener
import com.lanlelio.sfwycz.BR

class AstigmatismActivity : MvvmActivity<ActivityAstigmatismBinding, AstigmatismViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_astigmatism
    }

    override fun initView() {

    }

    override fun getViewModel(): AstigmatismViewModel {
        return provideViewModel(AstigmatismViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.astigmatismViewModel
    }

    override fun initData() {
        //显示广告
        AdManager.getInstance().showInterstitialAd(this, 28, "首页散光测试页面展示插屏", null)
    }

    override fun initListener() {
        mViewDataBinding.statusImage.setOnClickListener(AstigmatismCloseClickListener(this))
        mViewDataBinding.detailText.setOnClickListener(AstigmatismBackClickListener(this))
        mViewDataBinding.noteText.setOnClickListener(AstigmatismResultClickListener(this))
        mViewDataBinding.valueText.setOnClickListener(AstigmatismRetestClickListener(this))
    }


}
