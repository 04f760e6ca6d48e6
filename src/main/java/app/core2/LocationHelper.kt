/*
 * Holds a location manager reference, a shared set of location listeners and a static instance,
 * and sends errors to every registered listener. It also declares the callback interfaces for
 * location results and nearby search results.
 */
package app.core2

import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationManager

class LocationHelper {
    var locationManager: TencentLocationManager? = null
    /**
     * LinkedHashSet keeps insertion order and ignores a second add of the same listener, so each
     * listener gets one call per event, in the order it was added.
     */
    val listeners: MutableSet<LocationListener> = LinkedHashSet()

    /**
     * 向所有监听器发送错误
     */
    fun notifyError(errorCode: Int, reason: String) {
        for (listener in listeners) {
            listener.onError(errorCode, reason)
        }
    }

    interface LocationListener {
        fun onError(code: Int, reason: String)

        fun onLocationReceived(location: TencentLocation)
    }

    interface SearchCallback {
        fun onError(code: Int, reason: String)

        fun onResults(results: List<SearchResultObject.SearchResultData>)
    }

    companion object {
        @JvmField
        var instance: LocationHelper? = null
    }
}
