/*
 * Splash screen built on BaseSplashCustomActivity. The overrides supply the layout, ad frame and
 * progress bar ids, and goToMainActivity records privacy consent with the location and map SDKs
 * before handing off to the base class. On a hot launch with adMaxCount at most 1, it posts
 * HotSetUpToFront, which MainActivity receives.
 */
package com.lanlelio.sfwycz.ui

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.lanlelio.sfwycz.bean.HotSetUpToFront
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import org.greenrobot.eventbus.EventBus

/**
 * 类说明：开屏
 */
class HomeSplashActivity: BaseSplashCustomActivity() {

    override fun getLayoutId(): Int  = com.lanlelio.sfwycz.R.layout.activity_splash

    override fun getFrameLayoutId(): Int  = com.lanlelio.sfwycz.R.id.ad_content_frame

    /**
     * This id comes from the ad library's R, unlike the two ids above.
     */
    override fun getProgressBarId(): Int = R.id.progressBar

    override fun goToMainActivity() {
        //在进入应用时需要同意隐私协议后才能执行的代码写在goToMainActivity或goMainActivity方法中
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
        if(this.hotLaunch&&adMaxCount<=1){
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }


}
