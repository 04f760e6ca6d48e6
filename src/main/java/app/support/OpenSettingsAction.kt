package app.support

import android.app.Activity
import app.util.ToastUtils

/**
 * Opens the app's system settings page, where a denied permission can be granted.
 */
class OpenSettingsAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        ToastUtils.openSettings(activity)
    }
}
