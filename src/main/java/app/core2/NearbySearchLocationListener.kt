/*
 * Acts as a one-shot location listener. On its first location or error, it schedules its own
 * removal from the helper's listener set. On an error it passes the error to the SearchCallback.
 * On a location it runs a keyword search around that position and hands the callback the results,
 * an empty list or the failure.
 */
package app.core2

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.core2.LocationHelper.LocationListener
import app.core2.LocationHelper.SearchCallback
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

/**
 * 定位结果消费者：收到定位后自动发起附近搜索
 */
class NearbySearchLocationListener(
    private val helper: LocationHelper,
    private val context: Context,
    private val keyword: String,
    private val callback: SearchCallback
) : LocationListener {

    override fun onError(code: Int, reason: String) {
        if (helper.listeners.contains(this)) {
            // The removal is posted to the main looper and not done at once, because this method
            // runs inside the for loops over helper.listeners. Removing from the set during that
            // iteration would throw ConcurrentModificationException.
            Handler(Looper.getMainLooper()).post { helper.listeners.remove(this) }
        }
        callback.onError(code, reason)
    }

    override fun onLocationReceived(location: TencentLocation) {
        if (helper.listeners.contains(this)) {
            // The removal is deferred for the same reason as in onError. A second location
            // arriving before the posted removal runs would start a second search.
            Handler(Looper.getMainLooper()).post { helper.listeners.remove(this) }
        }

        val tencentSearch = TencentSearch(context, "YOUR_TENCENT_MAP_KEY")
        // A null city becomes an empty region name. center places the search at the received
        // coordinates.
        val region = SearchParam.Region(location.city ?: "")
            .autoExtend(true)
            .center(LatLng(location.latitude, location.longitude))

        // pageSize(10) caps the request at ten results per page.
        tencentSearch.search(
            SearchParam(keyword, region).pageSize(10),
            object : HttpResponseListener<BaseObject> {
                override fun onFailure(code: Int, reason: String?, throwable: Throwable?) {
                    callback.onError(code, reason ?: "")
                }

                override fun onSuccess(code: Int, result: BaseObject?) {
                    // The response is cast to SearchResultObject to reach its data. A null data
                    // list becomes an empty list, so a successful search always ends in onResults.
                    val data = (result as SearchResultObject).data
                    if (data != null) {
                        callback.onResults(data)
                    } else {
                        callback.onResults(ArrayList())
                    }
                }
            }
        )
    }
}
