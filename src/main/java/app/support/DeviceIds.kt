package app.support

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device's id for SDK set-up: the Android id of this app on this device.
 */
object DeviceIds {

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
