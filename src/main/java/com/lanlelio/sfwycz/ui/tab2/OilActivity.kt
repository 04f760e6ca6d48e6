/*
 * Shows today's fuel price screen with ads and a location-based city lookup. On startup
 * checkLocationPermission tests only the fine-location permission. If it is granted, the method
 * makes sure one shared LocationHelper exists, requests a location, and in the callback launches a
 * price lookup for the city stored under "city" in SPUtils, showing grantedView; otherwise it
 * shows deniedView. It does not ask for the permission itself. The close and location buttons get
 * listeners holding this activity.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityOilBinding
import com.lanlelio.sfwycz.ui.exam.HomeViewModel
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.blankj.utilcode.util.SPUtils
import com.yanzhenjie.permission.AndPermission
import app.support.AdManager
import app.support.LocationHelper
import app.ui.tab2.listeners.OilCloseClickListener
import app.ui.tab2.listeners.OilLocationClickListener
import app.ui.tab2.listeners.OilPriceCityCoroutine
import app.ui.tab2.listeners.OilPriceSelectLambda
import kotlinx.coroutines.launch
import com.lanlelio.sfwycz.BR

/**
 * @ tag 今日油价信息
 **/
@SuppressLint("SetTextI18n")
class OilActivity : MvvmActivity<ActivityOilBinding, BaseViewModel>() {

    var locationPermissions = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_oil
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initView() {
    }

    override fun initData() {
        checkLocationPermission()
        AdManager.getInstance().showInterstitialAd(this, 24, "今日油价页面弹窗插屏", null)
        AdManager.getInstance().showFeedAd(context, mViewDataBinding.adContainer, 12, "今日油价页面信息流", null)
    }

    override fun initListener() {
        mViewDataBinding.closeButton.setOnClickListener(OilCloseClickListener(this))
        mViewDataBinding.locationButton.setOnClickListener(OilLocationClickListener(this))
    }

    /**
     * 位置权限检查
     */
    fun checkLocationPermission() {
        if (AndPermission.hasPermissions(this, "android.permission.ACCESS_FINE_LOCATION")) {
            // lazily create the shared location helper
            if (LocationHelper.instance == null) {
                // The outer null test skips locking once the helper exists, and the second test
                // inside the lock keeps two threads from each creating their own instance.
                synchronized(LocationHelper::class.java) {
                    if (LocationHelper.instance == null) {
                        LocationHelper.instance = LocationHelper()
                    }
                }
            }
            // This is non-null here because the block above assigns instance whenever it was null.
            val locationHelper = LocationHelper.instance!!
            // The callback reads the city from SPUtils under the key "city" and starts the price
            // lookup in lifecycleScope, so the lookup is cancelled if the activity is destroyed
            // first.
            locationHelper.requestLocation(this) {
                // 获取城市
                val city = SPUtils.getInstance().getString("city")
                lifecycleScope.launch { OilPriceCityCoroutine(OilPriceSelectLambda(this@OilActivity), city).invoke() }
            }
            // These visibility changes happen right after the request is made, not when the
            // location callback fires.
            mViewDataBinding.deniedView.visibility = View.GONE
            mViewDataBinding.grantedView.visibility = View.VISIBLE
        } else {
            mViewDataBinding.deniedView.visibility = View.VISIBLE
            mViewDataBinding.grantedView.visibility = View.GONE
        }
    }

    companion object {
        const val DEFAULT_OIL_ID = 0
    }
}
