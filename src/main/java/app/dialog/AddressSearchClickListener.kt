/*
 * Runs a keyword place search when the address dialog's search button is clicked. A blank query
 * only shows the hint. Otherwise the hint reads as searching, the result list and empty state are
 * hidden, and the search goes through the shared LocationHelper singleton. Without location
 * permission, PoiSearchCallback gets error -3 at once. With a usable cached location,
 * TencentSearch is called directly and centred on that location. Otherwise one fresh fix is
 * requested, and a NearbySearchLocationListener is queued on the helper to run the search later.
 */
package app.dialog

import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core2.LocationHelper
import app.core2.LocationPermissions
import app.core2.LocationUpdateListener
import app.core2.NearbySearchLocationListener
import app.core2.SearchResponseListener
import app.util.ToastUtils
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.yanzhenjie.permission.AndPermission
import com.galrozo.caroder.dialog.AddressSearchDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressSearchClickListener(private val dialog: AddressSearchDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val b = dialog.binding
        val query = b.etSearch.text.toString().trim()

        // The text is trimmed first, so input made only of spaces counts as blank.
        if (query.length == 0) {
            // 显示默认提示
            b.tvSearchHint.setVisibility(View.VISIBLE)
            b.rvAddressResults.setVisibility(View.GONE)
            b.llEmptyState.setVisibility(View.GONE)
        } else {
            // 执行搜索
            b.tvSearchHint.setText("正在搜索中...")
            b.tvSearchHint.setVisibility(View.VISIBLE)
            b.rvAddressResults.setVisibility(View.GONE)
            b.llEmptyState.setVisibility(View.GONE)
            // 基于当前位置和关键词搜索
            if (LocationHelper.Companion.instance == null) {
                // Double-checked locking creates the helper once, and later searches reuse it.
                synchronized(LocationHelper::class.java) {
                    if (LocationHelper.Companion.instance == null) {
                        LocationHelper.Companion.instance = LocationHelper()
                    }
                }
            }
            val helper: LocationHelper = LocationHelper.Companion.instance!!
            val context = dialog.requireContext()
            val poiListener = PoiSearchCallback(dialog)
            val permissions = LocationPermissions.permissions
            if (!AndPermission.hasPermissions(context, *permissions)) {
                // The missing permission is reported through the result callback, so no location
                // request or search is made.
                poiListener.onError(-3, "定位权限未授予")
            } else {
                // The cache holds the coordinates as text (LocationUpdateListener); none, 0.0 or an empty
                // city counts as no cached location.
                val latitude = (ToastUtils.getValue(context, "latitude", "") as String).toDoubleOrNull()
                val longitude = (ToastUtils.getValue(context, "longitude", "") as String).toDoubleOrNull()
                val city = ToastUtils.getValue(context, "city", "") as String?
                if (latitude != null && longitude != null && city != null && latitude != 0.0
                    && longitude != 0.0 && city.length > 0
                ) {
                    val search = TencentSearch(context, "YOUR_TENCENT_MAP_KEY")
                    // The region is the cached city with autoExtend on, centred on the cached
                    // point. pageSize caps one page at 10 results.
                    val region = SearchParam.Region(city).autoExtend(true)
                        .center(LatLng(latitude, longitude))
                    search.search(SearchParam(query, region).pageSize(10), SearchResponseListener(poiListener))
                } else {
                    // 缓存位置不可用时请求单次定位
                    if (!AndPermission.hasPermissions(context, *permissions)) {
                        helper.notifyError(-3, "定位权限未授予")
                    }
                    if (helper.locationManager == null) {
                        // The location manager is fetched lazily and kept on the helper for later
                        // requests.
                        helper.locationManager = TencentLocationManager.getInstance(context)
                    }
                    val request = TencentLocationRequest.create()
                    request.setGpsFirst(false)
                    request.setRequestLevel(3)
                    // The fix is delivered on the main looper. The search itself is left to the
                    // listener queued on the helper below.
                    helper.locationManager?.requestSingleFreshLocation(
                        request,
                        LocationUpdateListener(helper, context),
                        Looper.getMainLooper()
                    )
                    val locationListener = NearbySearchLocationListener(helper, context, query, poiListener)
                    // The listener is queued on the shared helper, so the keyword and callback are
                    // kept until the fresh fix arrives.
                    helper.listeners.add(locationListener)
                }
            }

            // Hiding the keyboard runs in the dialog's lifecycle scope, whether the search started
            // or failed.
            dialog.lifecycleScope.launch(Dispatchers.Main) { HideKeyboardCoroutine(dialog).invoke() }
        }
    }
}
