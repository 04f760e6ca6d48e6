/*
 * Shows a screen with an ad slot and two tappable areas. initData has the AdManager singleton show
 * an ad in adContainer, passing the container's context, slot number 16 and a label. initView
 * gives the content layout and the clear control listeners that each receive this activity.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.widget.FrameLayout
import app.support.AdManager
import app.ui.tab3.listeners.Quote1PopupClickListener
import app.ui.tab3.listeners.Quote1SaveClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityQuote1Binding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class Quote1Activity : MvvmActivity<ActivityQuote1Binding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quote_1
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        val adContainer: FrameLayout = mViewDataBinding.adContainer
        AdManager.getInstance().show(adContainer.context, adContainer, 16, "快速报价信息流", null)
    }

    override fun initView() {
        mViewDataBinding.contentLayout.setOnClickListener(Quote1PopupClickListener(this))
        mViewDataBinding.clearSelect.setOnClickListener(Quote1SaveClickListener(this))
    }
}
