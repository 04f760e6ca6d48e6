/*
 * Passes location SDK updates on to the helper's listeners. A successful fix goes to every
 * listener, and its latitude, longitude and city are then cached through ToastUtils.putString. Any
 * other outcome is reported as an error.
 */
package app.core2

import android.content.Context
import app.util.ToastUtils
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener

/**
 * 定位回调统一适配器
 */
class LocationUpdateListener(
    private val helper: LocationHelper,
    private val context: Context
) : TencentLocationListener {

    override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
        // A null location counts as a failure even when error is ERROR_OK, and goes to notifyError
        // with that code.
        if (error == TencentLocation.ERROR_OK && location != null) {
            for (listener in helper.listeners) {
                listener.onLocationReceived(location)
            }
            ToastUtils.putString(context, "latitude", location.latitude.toString())
            ToastUtils.putString(context, "longitude", location.longitude.toString())
            ToastUtils.putString(context, "city", location.city)
        } else {
            // A null reason becomes an empty string, so listeners never receive null.
            helper.notifyError(error, reason ?: "")
        }
    }

    /**
     * Status updates are ignored.
     */
    override fun onStatusUpdate(s: String?, i: Int, s1: String?) {}
}
