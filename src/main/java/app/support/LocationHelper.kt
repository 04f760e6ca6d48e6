/*
 * Fetches one fresh position from the Tencent location SDK and passes it to every registered
 * LocationListener. It also caches the latitude, longitude, city and province with SPUtils.
 * Failures and a missing permission are reported through the same listeners' onError.
 * SearchListener is the callback type that SearchResponseHandler delivers map search results to.
 */
package app.support

import android.Manifest
import android.content.Context
import android.os.Looper
import com.lanlelio.sfwycz.MyApplication
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.blankj.utilcode.util.SPUtils
import com.yanzhenjie.permission.AndPermission

class LocationHelper {

    interface LocationListener {
        fun onLocation(location: TencentLocation)
        fun onError(code: Int, message: String)
    }

    interface SearchListener {
        fun onResults(results: List<SearchResultObject.SearchResultData>)
        fun onError(code: Int, message: String)
    }

    companion object {
        var instance: LocationHelper? = null
    }

    private var locationManager: TencentLocationManager? = null
    /**
     * A set, so registering the same listener object twice still gives one callback per event.
     */
    val listeners = mutableSetOf<LocationListener>()

    var locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    fun notifyError(code: Int, message: String) {
        listeners.forEach { it.onError(code, message) }
    }

    /**
     * The action runs only after a successful fix. A missing permission reports code -3 to the
     * listeners, but the request below is still made.
     */
    fun requestLocation(context: Context, action: () -> Unit) {
        if (!AndPermission.hasPermissions(
                MyApplication.getInstance(),
                locationPermissions
            )
        ) {
            notifyError(-3, "定位权限未授予")
        }

        // Created on first use and reused on later calls.
        if (locationManager == null) {
            locationManager = TencentLocationManager.getInstance(context)
        }

        val request = TencentLocationRequest.create()
        request.setGpsFirst(false)
        request.setRequestLevel(3)

        // Asks for a single update, delivered on the main looper, so listeners and the action run
        // on the main thread.
        locationManager?.requestSingleFreshLocation(
            request,
            object : TencentLocationListener {
                override fun onLocationChanged(
                    location: TencentLocation?,
                    code: Int,
                    desc: String?
                ) {
                    // On success the listeners are notified first, then the position is cached,
                    // with coordinates stored as strings, and then the action runs.
                    if (code == 0 && location != null) {
                        listeners.forEach { it.onLocation(location) }
                        // Cache the last known position
                        SPUtils.getInstance()
                            .put("latitude", location.latitude.toString())
                        SPUtils.getInstance()
                            .put("longitude", location.longitude.toString())
                        SPUtils.getInstance().put("city", location.city)
                        SPUtils.getInstance().put("province", location.province)
                        action()
                    } else {
                        // Any non-zero code, or a null location, goes to every listener's onError,
                        // with an empty message when the SDK gives none.
                        notifyError(code, desc ?: "")
                    }
                }

                override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}
            },
            Looper.getMainLooper()
        )
    }
}
