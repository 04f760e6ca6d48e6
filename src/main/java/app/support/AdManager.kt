package app.support

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * The one way to the ad SDK: interstitials by slot, and feed/banner ads into a container.
 * Every call asks the SDK switch first; with the switch off nothing is shown. The SDK here
 * serves no ads, so with the switch on there is nothing to show either: a container passed in
 * is emptied and hidden, so no blank space stays where an ad would be.
 */
class AdManager private constructor() {

    /** Interstitial of [slot] (3 cold start, 2 hot start, the others per page); [listener] is unused by every caller (null). */
    fun showInterstitial(context: Context, slot: Int, name: String, listener: Any?) {
        if (!HHADSDK.getAllSwitch(context)) return
        Log.d(TAG, "no interstitial for slot $slot ($name)")
    }

    fun showInterstitialAd(context: Context, slot: Int, name: String, listener: Any?) = showInterstitial(context, slot, name, listener)

    fun show(context: Context, slot: Int, name: String, listener: Any?) = showInterstitial(context, slot, name, listener)

    fun showAd(context: Context, slot: Int, name: String, listener: Any?) = showInterstitial(context, slot, name, listener)

    /** Feed ad of [slot] into [container]. */
    fun showFeedAd(context: Context, container: ViewGroup, slot: Int, name: String, listener: Any?) {
        container.removeAllViews()
        container.visibility = View.GONE
        if (!HHADSDK.getAllSwitch(context)) return
        Log.d(TAG, "no feed ad for slot $slot ($name)")
    }

    fun showAd(context: Context, container: ViewGroup, slot: Int, name: String, listener: Any?) = showFeedAd(context, container, slot, name, listener)

    fun show(context: Context, container: ViewGroup, slot: Int, name: String, listener: Any?) = showFeedAd(context, container, slot, name, listener)

    fun showAdIn(context: Context, container: ViewGroup, slot: Int, name: String, listener: Any?) = showFeedAd(context, container, slot, name, listener)

    fun loadFeedAd(context: Context, container: ViewGroup, slot: Int, name: String, listener: Any?) = showFeedAd(context, container, slot, name, listener)

    fun loadAd(context: Context, container: ViewGroup, slot: Int, name: String, listener: Any?) = showFeedAd(context, container, slot, name, listener)

    fun showBanner(context: Context, container: ViewGroup, slot: Int, name: String, listener: Any?) = showFeedAd(context, container, slot, name, listener)

    companion object {
        private const val TAG = "AdManager"
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance

        @JvmStatic
        fun get(): AdManager = instance
    }
}
