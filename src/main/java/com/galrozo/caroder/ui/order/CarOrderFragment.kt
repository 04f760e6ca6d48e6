/*
 * Builds a pull-to-refresh list of generated ride orders around the device's position.
 * onCreateView wires the views, registers a device id with the map SDK, and calls requestLocation
 * once fine-location permission is held. A successful fix clears orders and nearbyResults, sets
 * retryCount to 2 and starts fetchBackendOrders. Each searchNearby reply ends in onSearchFinished,
 * which counts retryCount down and schedules CarOrderRefreshRunnable while it stays above zero; at
 * zero it pairs the collected places into CarOrder entries. Display, failure and retry steps are
 * runnables posted on mainHandler, and onDestroyView clears that queue.
 */
package com.galrozo.caroder.ui.order

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.ExploreParam
import com.tencent.lbssearch.`object`.result.ExploreResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.map.geolocation.TencentLocationUtils
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.galrozo.caroder.R
import com.galrozo.caroder.adapter.CarOrderAdapter
import com.galrozo.caroder.bean.CarOrder
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import app.core2.getRandomId
import app.dialog.TipDialogHelper
import app.core2.GsonProvider
import app.order.listeners.BusyRetryRunnable
import app.order.listeners.CarOrderClickListener
import app.order.listeners.CarOrderLocationPermissionListener
import app.order.listeners.CarOrderRefreshListener
import app.order.listeners.CarOrderRefreshRunnable
import app.order.listeners.fetchBackendOrders
import app.order.listeners.LocateFailedRunnable
import app.order.listeners.OrderIndexHandler
import app.order.listeners.PassengerIdentitySwitchClickListener
import app.order.listeners.ProcessOrdersRunnable
import app.order.listeners.RefreshTooFastRunnable
import app.order.listeners.ShowRefreshingRunnable
import app.util.LogUtils
import app.util.CoroutineHelper
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Calendar
import java.util.Random

class CarOrderFragment : Fragment() {
    /**
     * Set in onCreateView with an empty order list, so it is null before the view exists.
     */
    var adapter: CarOrderAdapter? = null
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private var locationManager: TencentLocationManager? = null
    /**
     * Holds the last successful fix; searchNearby returns at once while it is null.
     */
    private var location: TencentLocation? = null

    fun getLocation(): TencentLocation? = location

    /**
     * Counts the search rounds left before orders are built. requestLocation sets it to 2,
     * onSearchFinished lowers it, and searchNearby reads it to pick the offset range.
     */
    private var retryCount = 0
    @JvmField
    val orders = ArrayList<CarOrder>()
    /**
     * Collects results from every search round; it is cleared only when a new location fix
     * arrives.
     */
    private val nearbyResults = ArrayList<ExploreResultObject.SearchResultData>()
    /**
     * Bound to the main looper, so posted runnables run on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Read from the fragment_container_id argument, and 0 when that argument is absent.
     */
    var containerId = 0

    // -------- 定位 --------
    fun requestLocation() {
        // Posted before the location request, so the refresh indicator appears even if no fix ever
        // arrives.
        mainHandler.post(ShowRefreshingRunnable(this))

        val request = TencentLocationRequest.create()
        request.setGpsFirst(true)
        request.setAllowGPS(true)
        request.setAllowDirection(true)

        // When locationManager is still null the safe call skips the request and no callback
        // follows. Otherwise callbacks arrive on the main looper.
        locationManager?.requestSingleFreshLocation(
            request,
            object : TencentLocationListener {
                override fun onLocationChanged(loc: TencentLocation?, error: Int, reason: String?) {
                    // A fix can arrive after the view is gone; it is then dropped without touching
                    // state.
                    if (view == null) return
                    if (loc != null && error == TencentLocation.ERROR_OK) {
                        location = loc
                        // A value of 2 gives two search rounds: first the narrow offset range,
                        // then the wide one.
                        retryCount = 2
                        nearbyResults.clear()
                        orders.clear()
                        lifecycleScope.launch { fetchBackendOrders() }
                    } else {
                        // Covers both a null location and any error code other than ERROR_OK.
                        mainHandler.post(LocateFailedRunnable(this@CarOrderFragment))
                    }
                }

                override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}
            },
            Looper.getMainLooper()
        )
    }

    // -------- 腾讯附近搜索 --------
    fun searchNearby() {
        // Without a fix this returns before onSearchFinished, so retryCount is not lowered.
        val loc = location ?: return

        // 随机选取定位点附近的搜索中心，参数为经度、纬度及最小、最大偏移距离
        val center =
            if (retryCount == 1)
                // The round run with retryCount 1 uses the 5000–15000 offset; every other value
                // uses 1500–3000.
                CoroutineHelper.randomLatLngAround(loc.longitude, loc.latitude, 5000.0, 15000.0)
            else
                CoroutineHelper.randomLatLngAround(loc.longitude, loc.latitude, 1500.0, 3000.0)

        // Explores within 20000 of the random centre and asks for one page of up to 100 results.
        val param = ExploreParam(ExploreParam.Nearby(center, 20000))
        param.policy(ExploreParam.Policy.DEFAULT)
        param.addressFormat(true)

        param.pageIndex(1)
        param.pageSize(100)

        param.filter(
            "100000",
            "110000",
            "130000",
            "140000",
            "210000",
            "160000"
        )

        val tencent = TencentSearch(
            activity,
            "YOUR_TENCENT_MAP_KEY"
        )

        tencent.explore(param, object : HttpResponseListener<BaseObject> {
            override fun onFailure(code: Int, msg: String, e: Throwable?) {
                Log.e("ADSDK", "Search Failure: code=$code, msg=$msg")
                // Code 121, or a message containing 上限, also posts BusyRetryRunnable. Every
                // failure still reaches onSearchFinished, so the countdown goes on.
                if (code == 121 || msg.contains("上限")) {
                    mainHandler.post(BusyRetryRunnable(this@CarOrderFragment))
                }
                onSearchFinished()
            }

            override fun onSuccess(code: Int, data: BaseObject?) {
                (data as ExploreResultObject).data?.forEach {
                    if (distanceKm(
                            LatLng(loc.latitude, loc.longitude),
                            it.latLng
                        ) > 1.5
                    ) {
                        nearbyResults.add(it)
                    }
                }
                onSearchFinished()
            }
        })
    }

    private fun onSearchFinished() {
        // Returns before the decrement when the view is gone, so the countdown stops there.
        if (view == null) return
        retryCount--

        if (retryCount > 0) {
            mainHandler.postDelayed(CarOrderRefreshRunnable(this@CarOrderFragment), 1200)
            return
        }

        // Pairing works on a copy, so removals do not empty nearbyResults.
        val list = ArrayList(nearbyResults)
        // Without a fix the user position falls back to 0.0, 0.0.
        val myLatLng = LatLng(location?.latitude ?: 0.0, location?.longitude ?: 0.0)

        // With no results and no backend orders there is nothing to show, and
        // RefreshTooFastRunnable is posted instead.
        if (nearbyResults.isEmpty() && orders.isEmpty()) {
            mainHandler.post(RefreshTooFastRunnable(this@CarOrderFragment))
            return
        }

        // Each pass takes the head as the start and the first remaining place more than 1.5 km
        // from it as the end. A head with no such partner is dropped. Example: with A, B, C, where
        // B is 1.0 km and C 2.0 km from A, A pairs with C; B is left alone and the loop ends.
        while (list.size >= 2 && orders.size < 6) {
            val p1 = list.removeAt(0)
            var p2Index = -1

            for (i in list.indices) {
                if (distanceKm(p1.latLng, list[i].latLng) > 1.5) {
                    p2Index = i
                    break
                }
            }
            if (p2Index == -1) continue

            val p2 = list.removeAt(p2Index)
            val passengerToOwner = distanceKm(p1.latLng, myLatLng)
            val tripDistance = distanceKm(p1.latLng, p2.latLng)
            // The total is the trip length plus the distance from the user to the start point.
            val total = CoroutineHelper.add(tripDistance, passengerToOwner)


            val order = CarOrder()
            order.startStation = p1.title
            order.endStation = p2.title
            order.departureTime = generateRandomDepartureTime()
            order.passengerCount = "${(1..4).random()}人"
            order.highwayCost = listOf(
                "愿意承担全部高速费用",
                "愿意承担一半高速费用",
                "不愿意承担高速费用"
            ).random()
            order.totalDistance = total
            order.distanceToU = passengerToOwner
            order.money = calcFare(total)
            // Allows 2 minutes per km, truncated: 3.7 km gives 7.4, so 7.
            order.minute = (passengerToOwner * 2).toInt()
            orders.add(order)
        }
        // Posted even when no new order was added in this pass.
        mainHandler.post(ProcessOrdersRunnable(this@CarOrderFragment))
    }

    /**
     * 生成随机出发时间：随机差30～60分钟
     */
    private fun generateRandomDepartureTime(): String {
        // Calendar.add carries into the hour, day and month. At 23:50, adding 45 minutes gives
        // 00:35 on the next day. MONTH counts from zero, hence the +1.
        val cal = Calendar.getInstance()
        val randomMinutes = (30..60).random()
        cal.add(Calendar.MINUTE, randomMinutes)
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)
        return String.format("%02d月%02d日 %02d:%02d", month, day, hour, minute)
    }

    /**
     * 距离计费规则：
     * 0 - 1公里：8元
     * 1公里以上：8元 + (总距离 - 1公里) × 1.5元
     */
    fun calcFare(distance: Double): Double {
        // A distance of 0.8 costs 8. A distance of 5.2 costs 8 + 1.5 × 4.2 = 14.3. Building the
        // BigDecimals from strings keeps binary fraction noise out of the product.
        return if (distance < 1) {
            8.0
        } else {
            val extra = distance - 1.0
            val price: Number = BigDecimal(1.5.toString()).multiply(BigDecimal(extra.toString())).toDouble()
            CoroutineHelper.add(8.0, price.toDouble())
        }
    }

    fun distanceKm(a: LatLng, b: LatLng): Double {
        // The result is divided by 1000 and rounded half-up to two decimals: 1234.5 gives 1.23,
        // and 1235 gives 1.24.
        val mDistanceBetween = TencentLocationUtils.distanceBetween(
            a.latitude,
            a.longitude,
            b.latitude,
            b.longitude
        )
        val d1 = BigDecimal(mDistanceBetween.toString())
        val d2 = BigDecimal(1000.0.toString())
        return d1.divide(d2, 2, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * 反序列化
     */
    fun parseOrder(json: String?): RideOrder? {
        // Gson failures are logged with the CarOrderFragment tag and turned into null. A null json
        // also yields null.
        return try {
            GsonProvider.gson.fromJson(json, RideOrder::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e, LogUtils.newBuilder("解析订单数据异常: "), "CarOrderFragment")
            null
        }
    }

    fun isOrderValid(order: RideOrder): Boolean {
        // Only PENDING orders can pass the check.
        if (order.status != OrderStatus.PENDING) return false
        return try {
            val now = System.currentTimeMillis()
            // Integer division truncates, so a departure 30 min 59 s ago gives 30 and still
            // passes. Departure times in the future give negative values and also pass.
            val diffMinutes = (now - order.departureTimestamp) / 60000
            diffMinutes <= 30
        } catch (e: Exception) {
            LogUtils.logException(e, LogUtils.newBuilder("验证订单时间失败: "), "CarOrderFragment")
            false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //取出FragmentActivity传递过来的R.id.frame_container
        val bundle = arguments
        if (bundle != null) {
            // The value is kept in containerId for later use and defaults to 0.
            containerId = bundle.getInt("fragment_container_id", 0)
        }

        val view = inflater.inflate(R.layout.carorder_fragment_order, container, false)
        val btnRecover = view.findViewById<View>(R.id.tv_register)
        btnRecover.setOnClickListener(CarOrderClickListener(this))
        val tvSwitchPassengerTab = view.findViewById<View>(R.id.tv_switch_passenger)
        tvSwitchPassengerTab.setOnClickListener(PassengerIdentitySwitchClickListener(this))
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter starts with its own empty list, separate from orders.
        val orderAdapter = CarOrderAdapter(requireContext(), ArrayList<CarOrder>())
        orderAdapter.onItemClickListener = OrderIndexHandler(this)
        adapter = orderAdapter
        recyclerView.adapter = adapter

        swipeRefreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.srl_list)
        swipeRefreshLayout.setOnRefreshListener(CarOrderRefreshListener(this))

        locationManager =
            TencentLocationManager.getInstance(activity)
        // Both privacy flags are set before any location request or search is made in this method.
        TencentMapInitializer.setAgreePrivacy(true)
        TencentLocationManager.setUserAgreePrivacy(true)

        // 设备ID：优先读取已保存的，否则随机生成16位并保存
        val lifecycleActivity: Context = requireActivity()
        val deviceId: String
        // A non-empty stored id is reused. Otherwise a 16-character id is built, each character
        // taken from the 62-character alphabet.
        if (!TextUtils.isEmpty(getRandomId(lifecycleActivity))) {
            deviceId = getRandomId(lifecycleActivity)!!
        } else {
            val random = Random()
            val buffer = StringBuffer()
            for (i in 0 until 16) {
                buffer.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"[random.nextInt(62)])
            }
            val randomId = buffer.toString()
            val editor = lifecycleActivity.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
            editor.putString("randomId", randomId)
            // commit writes the id synchronously before it is passed to addExtra.
            editor.commit()
            deviceId = buffer.toString()
        }
        TencentMapInitializer.addExtra("device_id", deviceId)
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        val granted =
            ContextCompat.checkSelfPermission(requireContext(), permission)
        // Without the permission, the dialog's listener takes over and requestLocation is not
        // called here.
        if (granted != PackageManager.PERMISSION_GRANTED) {
            TipDialogHelper(requireContext()).showTip(
                "提示", "需要授权定位后，搜索附近订单！",
                CarOrderLocationPermissionListener(this)
            )
        } else {
            requestLocation()
        }
        return view
    }

    override fun onDestroyView() {
        // Drops queued runnables, including the 1200 ms refresh retry, so none of them run against
        // a destroyed view.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        const val initialCount = 0
    }
}
