/*
 * Shows the screen for adding a pricing record, or for working on an existing one when the
 * launching intent carries a positive "id". With such an id, addPriceInfo runs on the IO
 * dispatcher inside lifecycleScope, so the work is cancelled if the activity is destroyed first.
 * initData shows an interstitial and a feed ad, and initListener gives the close and save
 * listeners this activity.
 */
package com.lanlelio.sfwycz.ui.tab2

import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.databinding.ActivityPriceAddBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import app.ui.tab2.listeners.AddPriceCloseListener
import app.ui.tab2.listeners.addPriceInfo
import app.ui.tab2.listeners.AddPriceSaveListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.lanlelio.sfwycz.BR

/**
 * @ tag  计价模式，添加计价记录
 **/
class AddPriceActivity : MvvmActivity<ActivityPriceAddBinding, AddPriceViewModel>() {

    /**
     * ID
     */
    var priceId: Long = 0
    var priceBean: PriceBean? = null

    override fun getBindingVariable(): Int {
        return BR.addPriceViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_price_add
    }

    override fun getViewModel(): AddPriceViewModel {
        return provideViewModel(AddPriceViewModel::class.java)
    }

    override fun initView() {
        // A missing intent or a missing "id" extra both give 0, which the check below treats as a
        // new record, so addPriceInfo is not started.
        priceId = intent?.getLongExtra("id", 0) ?: 0
        if (priceId > 0) {
            // 协程
            lifecycleScope.launch(Dispatchers.IO) { addPriceInfo(this@AddPriceActivity, priceId) }
        }
    }

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 22, "添加计价模式弹窗", null)
        AdManager.getInstance().showFeedAd(this, mViewDataBinding.container, 11, "添加计价模式信息流广告", null)
    }

    override fun initListener() {
        // 关闭
        mViewDataBinding.iconView.setOnClickListener(AddPriceCloseListener(this))
        // 保存
        mViewDataBinding.titleText.setOnClickListener(AddPriceSaveListener(this))
    }


    companion object {
        const val DEFAULT_ID = 0
    }
}
