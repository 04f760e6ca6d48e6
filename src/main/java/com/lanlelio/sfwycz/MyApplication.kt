/*
 * The application class supplies fixed configuration to BaseAdApp through overrides and turns on
 * the map and location SDKs after the base SDK setup. It also registers itself as the process-wide
 * instance with the companion object, AppContext and ToastUtils. On startup it restores three
 * lists from stored JSON: the time list, the quote history and the policy items. The companion
 * instance must be set before getInstance() is called, which is why onCreate assigns it before any
 * stored value is read.
 */
package com.lanlelio.sfwycz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.lanlelio.sfwycz.bean.PolicyItem
import com.lanlelio.sfwycz.bean.QuoteHistory
import com.lanlelio.sfwycz.bean.timebean
import com.lanlelio.sfwycz.ui.HomeSplashActivity
import com.lanlelio.sfwycz.ui.LoginByAccountActivity
import com.lanlelio.sfwycz.ui.MainActivity
import com.qq.e.R
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import app.TimeListTypeToken
import app.core.AppContext
import app.support.ActivityUtils
import app.support.DeviceIds
import app.support.PersistedList
import app.support.PolicyStore
import app.support.QuoteHistoryHolder
import app.support.QuoteHistoryTypeToken
import app.util.ToastUtils

class MyApplication : BaseAdApp() {

    /**
     * This is the list stored under "TIME". Its key is used in onCreate to look up the saved JSON,
     * and its items are replaced when that JSON is not empty.
     */
    val timeStore = object : PersistedList<timebean>("TIME") {
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getSecretServiceUrl(): String {
        // This passes the companion instance, which stays null until onCreate has run.
        return ActivityUtils.getSecretServiceUrl(instance)
    }

    override fun getUserServiceUrl(): String {
        return ActivityUtils.getUserServiceUrl(instance)
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getGuideImageResources(): IntArray {
        return IntArray(0)
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    /**
     * The guide has three pages. Each page shows the drawable named "ic_guide_" plus its position
     * plus one, so position 0 loads ic_guide_1. The last page, position 2 (itemCount - 1), gets
     * its own button label, and the other pages share one label.
     */
    override fun getGuideAdapter(): AdGuideCustomAdapter? {
        return object : AdGuideCustomAdapter() {
            override fun getItemCount(): Int {
                return 3
            }

            override fun createView(parent: ViewGroup): View {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.ad_view_guide_custom_item,
                    parent, false
                )
                return view
            }

            override fun onBindView(view: View, position: Int) {
                //引导图
                view.findViewById<ImageView>(com.elvizo.wmzbsszs.R.id.img_back).let {
                    it.setImageResource(
                        view.resources.getIdentifier(
                            "ic_guide_" + (position + 1), "drawable",
                            packageName
                        )
                    )
                }
                view.findViewById<TextView>(R.id.bt_next).let {
                    it.text = if (position == itemCount - 1) "立即体验" else "下一步"
                }
            }
        }
    }


    /**
     * The base SDK setup runs first. Then the map and location privacy flags are set to true, and
     * the device id is attached as a map extra.
     */
    override fun initSdk() {
        super.initSdk()
        TencentMapInitializer.setAgreePrivacy(true)
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.addExtra("device_id", DeviceIds.getDeviceId(this))
    }

    override fun onCreate() {
        super.onCreate()
        // A second onCreate in the same process, with the instance already set, throws instead of
        // replacing the first instance.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this
        // The carpool screens read the application, the ad switch and the login screen from here.
        AppContext.mApplication = this
        AppContext.mCallBack = AdSwitchChecker()
        AppContext.mLoginActivity = LoginByAccountActivity::class.java

        if (ToastUtils.application != null) {
            throw IllegalStateException("Not a singleton")
        }
        // The application is registered here, before the ToastUtils.getValue calls below read the
        // stored values.
        ToastUtils.application = this
        val key = timeStore.key
        // The stored value defaults to "". An empty string means nothing was saved, and the time
        // list then keeps whatever items it already had.
        val car = ToastUtils.getValue(getInstance(), key, "") as String
        if (car.isNotEmpty()) {
            val gson = Gson()
            val listType = TimeListTypeToken(timeStore).type
            timeStore.items = gson.fromJson<MutableList<timebean>>(car, listType)
        }
        // This follows the same pattern: an empty value leaves QuoteHistoryHolder.quoteHistory
        // untouched.
        val quoteHistoryJson = ToastUtils.getValue(getInstance(), "QuoteHistoryStr", "") as String
        if (quoteHistoryJson.isNotEmpty()) {
            val gson = Gson()
            QuoteHistoryHolder.quoteHistory =
                gson.fromJson<MutableList<QuoteHistory>>(quoteHistoryJson, QuoteHistoryTypeToken().getType())
        }
        // The car documents' policies are restored from "PolicyDataList"; none were saved when it is empty.
        val policyJson = ToastUtils.getValue(getInstance(), "PolicyDataList", "") as String
        // Unlike the two lists above, an empty value here always resets the policies to a new
        // empty list.
        PolicyStore.policyItems = if (policyJson.isEmpty()) mutableListOf()
            else Gson().fromJson(policyJson, object : TypeToken<MutableList<PolicyItem>>() {}.type)
    }

    /**
     * AppContext consults this checker for the ad switch. It returns the ad SDK's overall switch
     * value for BaseAdApp.app.
     */
    class AdSwitchChecker : AppContext.Checker {
        override fun check(): Boolean {
            return HHADSDK.getAllSwitch(BaseAdApp.app)
        }
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication {
            // Calling this before onCreate throws an IllegalStateException with the message "Not
            // yet initialized".
            checkNotNull(instance) { "Not yet initialized" }
            return instance!!
        }
    }

    /**
     * The flavor, version and URL getters from here down return fixed literals, and several of
     * them return empty strings.
     */
    override fun getFlavor(): String {
        return "huawei"
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getVersionCode(): String {
        return "5"
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }
}
