/*
 * Screen that shows one stored adjustment value as a progress bar and as a number, along with ads.
 * The base MvvmActivity calls the hooks. initData requests an interstitial ad and a feed ad placed
 * in frameContainer, and initListener hands the close image and the content text to listener
 * objects. The value is read in onResume rather than in initData, so a value saved while another
 * screen was open shows as soon as this one comes back.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.annotation.SuppressLint
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityAdjustBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import app.ui.tab3.listeners.AdjustFinishClickListener
import app.ui.tab3.listeners.AdjustPressureClickListener
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class AdjustActivity : MvvmActivity<ActivityAdjustBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_adjust
    }

    override fun initView() {

    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.accountViewModel
    }

    override fun initData() {
        //广告
        AdManager.getInstance().showInterstitialAd(this, 27,  "压力调节插屏",null)
        AdManager.getInstance().showFeedAd(context, mViewDataBinding.frameContainer, 14,  "压力调节页面信息流",null)
    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(AdjustFinishClickListener(this))
        mViewDataBinding.contentText.setOnClickListener(AdjustPressureClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        //设置进度
        val s = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // Defaults to 90 when nothing is stored under "Adjust". The same int sets both the bar and
        // the text, so the two always agree.
        val progress = s.getInt("Adjust", 90)
        mViewDataBinding.progressBar.progress = progress
        mViewDataBinding.valueText.text = progress.toString() + ""
    }

}
