package app.support

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.BaseAdApp

/**
 * Window set-up of the plain (non-MVVM) screens, the order-taking switch, the agreement pages
 * and two-digit date fields.
 */
object ActivityUtils {

    /** A white status bar with dark icons; may run before setContentView. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.WHITE
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun initWindow(activity: Activity) = setupWindow(activity)

    @JvmStatic
    fun prepare(activity: Activity) = setupWindow(activity)

    /** Whether order taking (接单) is on: the ad SDK's switch, as MyApplication.AdSwitchChecker reads it. */
    @JvmStatic
    fun showJieDan(): Boolean {
        val app = BaseAdApp.app ?: return false
        return HHADSDK.getAllSwitch(app)
    }

    /** The privacy policy page, from the app's assets. */
    @JvmStatic
    fun getSecretServiceUrl(context: Context?): String = "file:///android_asset/privacy_policy.html"

    /** The user agreement page, from the app's assets. */
    @JvmStatic
    fun getUserServiceUrl(context: Context?): String = "file:///android_asset/user_agreement.html"

    /** 7 → "07", 12 → "12". */
    @JvmStatic
    fun formatDateField(value: Int): String = if (value in 0..9) "0$value" else value.toString()

    @JvmStatic
    fun padTwo(value: Int): String = formatDateField(value)
}
