/*
 * Shows one of three info sections picked by the "type" extra, setting its title and making only
 * that section's layout visible, then asks the shared AdManager for an interstitial ad.
 */
package com.lanlelio.sfwycz.ui.exam

import android.view.View
import com.lanlelio.sfwycz.databinding.ActivityInfoBinding
import com.lanlelio.sfwycz.ui.home.InfoViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import com.lanlelio.sfwycz.BR

class InfoActivity : MvvmActivity<ActivityInfoBinding, InfoViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.infoViewModel
    }

    override fun getLayoutId(): Int {
        return 2131492942
    }

    override fun getViewModel(): InfoViewModel {
        return provideViewModel(InfoViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        // With no "type" extra the value is 0, which matches no branch, so the title is left
        // unchanged and every section keeps its layout visibility.
        val type = intent.getIntExtra("type", 0)
        when (type) {
            1 -> {
                mViewDataBinding.titleText.text="图标技巧"
                mViewDataBinding.itemLayoutTwo.visibility = View.VISIBLE
            }
            2 -> {
                mViewDataBinding.titleText.text="速记卡片"
                mViewDataBinding.itemLayoutOne.visibility = View.VISIBLE
            }
            3 -> {
                mViewDataBinding.titleText.text="关于驾考Q&A"
                mViewDataBinding.itemLayoutThree.visibility = View.VISIBLE
            }
        }

        //显示广告
        val adManager = AdManager.getInstance()
        // The ad is requested for every type, unmatched ones included, and only after the section
        // has been chosen.
        adManager.showInterstitialAd(
            this,
            8,
            "图标技巧、速记卡片插屏",
            null
        )

    }



}
