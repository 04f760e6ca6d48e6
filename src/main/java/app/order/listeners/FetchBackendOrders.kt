/*
 * Loads pending ride orders from RideOrderRepository as an extension on CarOrderFragment, turns
 * each one into a CarOrder and appends it to the fragment's orders. The response can carry orders
 * in two shapes: a content list whose items hold a detail string read by parseOrder, or a data
 * payload that Gson reads as a list of RideOrder. When data is present, content is ignored. Each
 * order must pass isOrderValid and a non-zero coordinate check before its distances and fare are
 * computed, and searchNearby runs at the end whatever happened.
 */
package app.order.listeners

import android.util.Log
import app.rideorder.repository.RideOrderRepository
import app.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.galrozo.caroder.bean.CarOrder
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.ui.order.CarOrderFragment

/**
 * fetchBackendOrders - 从后端获取订单数据并加入订单列表
 */
suspend fun CarOrderFragment.fetchBackendOrders() {
    // Orders are appended to whatever orders already holds; nothing in this function removes
    // entries, so the list is not rebuilt here.
    try {
        // An exception from the repository call goes to the outer catch, which logs it and shows a
        // toast; searchNearby still runs from finally.
        val response = RideOrderRepository.getPendingOrders()

        // 处理 API 响应
        if (response.code == 100) {
            // 处理响应顶层的 content 字段中的订单数据
            if (response.data == null && !response.content.isNullOrEmpty()) {
                // This branch runs only when data is null and content has items; a non-null data
                // takes the other branch, and with neither present no order is added.
                Log.d("CarOrderFragment", "fetchBackendOrders ==>> 从content字段解析订单数据")
                response.content.forEachIndexed { index, dataItem ->
                    Log.d(
                        "CarOrderFragment",
                        "fetchBackendOrders ==>> 第${index + 1}个内容项: id=${dataItem.id}, type=${dataItem.type}"
                    )
                    // The try sits inside the loop, so an item that fails to parse is logged and
                    // skipped while later items are still processed.
                    try {
                        // 解析每个dataItem中的detail字段获取订单详情
                        val rideOrder = parseOrder(dataItem.detail)
                        Log.d("CarOrderFragment", "fetchBackendOrders ==>> 原始detail: ${dataItem.detail}")
                        Log.d("CarOrderFragment", "fetchBackendOrders ==>> 解析后的rideOrder: ${Gson().toJson(rideOrder)}")
                        // A null result from parseOrder skips the item without throwing.
                        if (rideOrder != null) {
                            // 验证订单是否有效
                            Log.d("CarOrderFragment", "fetchBackendOrders ==>> 订单有效性检查: isValidOrder=${isOrderValid(rideOrder)}")
                            if (!isOrderValid(rideOrder)) {
                                Log.d("CarOrderFragment", "fetchBackendOrders ==>> 订单无效，跳过该订单")
                                // return@forEachIndexed ends only this item's lambda, acting like
                                // continue, so the loop goes on with the next item.
                                return@forEachIndexed
                            }
                            // 添加调试日志：打印经纬度信息
                            Log.d(
                                "CarOrderFragment",
                                "fetchBackendOrders ==>> 经纬度检查: startLat=${rideOrder.startLatitude}, startLng=${rideOrder.startLongitude}, endLat=${rideOrder.endLatitude}, endLng=${rideOrder.endLongitude}"
                            )
                            // The order is dropped if any one of its four coordinates is exactly
                            // 0.0, even when the other three are set; a start latitude of 0.0 with
                            // a valid longitude still skips it.
                            if (rideOrder.startLatitude == 0.0 || rideOrder.startLongitude == 0.0 || rideOrder.endLatitude == 0.0 || rideOrder.endLongitude == 0.0) {
                                Log.d("CarOrderFragment", "fetchBackendOrders ==>> 经纬度无效，跳过该订单")
                                return@forEachIndexed
                            }
                            // 计算距离：起点到终点，起点到用户位置
                            val startPoint = LatLng(rideOrder.startLatitude, rideOrder.startLongitude)
                            val endPoint = LatLng(rideOrder.endLatitude, rideOrder.endLongitude)
                            // Without a location there is no user point, and distanceToStart
                            // counts as zero.
                            val userPoint = getLocation()?.let { LatLng(it.latitude, it.longitude) }
                            val distanceToStart = userPoint?.let { distanceKm(startPoint, it) } ?: 0.0
                            // The trip leg runs from start to end, and the total adds the pickup
                            // leg from the user: 2.5 plus 10.0 gives 12.5.
                            val distanceStartToEnd = distanceKm(startPoint, endPoint)
                            val totalDistance =
                                distanceToStart + distanceStartToEnd
                            Log.d(
                                "CarOrderFragment",
                                "fetchBackendOrders ==>> 距离计算: 到用户距离=${distanceToStart}km, 起点到终点=${distanceStartToEnd}km, 总距离=${totalDistance}km"
                            )
                            // 转换为CarOrder并添加到列表
                            val carOrder = CarOrder().apply {
                                orderId = rideOrder.orderId
                                startStation = rideOrder.startPoint
                                endStation = rideOrder.endPoint
                                // 添加经纬度信息
                                startLatitude = rideOrder.startLatitude
                                startLongitude = rideOrder.startLongitude
                                endLatitude = rideOrder.endLatitude
                                endLongitude = rideOrder.endLongitude
                                // 根据实际计算得到的距离来设置距离信息
                                distanceToU = distanceToStart
                                // minute is twice the pickup distance, truncated by toInt: 3.7
                                // gives 7.4 and then 7, and with no location it is 0.
                                minute = (distanceToU * 2).toInt()
                                this.totalDistance = totalDistance
                                // calcFare receives the total including the pickup leg, not only
                                // the start-to-end distance.
                                money = calcFare(this.totalDistance)
                                departureTime = rideOrder.departureTime
                                passengerCount = rideOrder.passengerCount
                                highwayCost = rideOrder.highwayCost
                            }
                            // Orders keep their response order, and skipped items leave no gap.
                            orders.add(carOrder)
                            Log.d("CarOrderFragment", "fetchBackendOrders ==>> 添加订单: ${Gson().toJson(carOrder)}")
                        } else {
                            Log.d("CarOrderFragment", "fetchBackendOrders ==>> 解析rideOrder失败，跳过该订单")
                        }
                    } catch (e: Exception) {
                        Log.e("CarOrderFragment", "解析订单数据失败: ${e.message}")
                    }
                }
            } else if (response.data != null) {
                // Unlike the content branch, one try wraps the whole list here, so an exception on
                // one element stops the remaining ones while orders already added stay in the
                // list.
                try {
                    // 将data对象转换为JSON字符串，再转换为RideOrder数组。
                    // 这里要用 TypeToken 把泛型类型(List<RideOrder>) 带上，否则运行时类型会被擦除，
                    // Gson 会把每个元素解析回 LinkedTreeMap，再做强转时直接 CCE。
                    val json = Gson().toJson(response.data)
                    val rideOrders = Gson().fromJson<List<RideOrder>>(
                        json,
                        object : TypeToken<List<RideOrder>>() {}.type
                    )
                    // 循环添加订单到列表
                    rideOrders.forEach { rideOrder ->

                        // 验证订单是否有效
                        Log.d(
                            "CarOrderFragment",
                            "fetchBackendOrders ==>> 订单有效性检查: isValidOrder=${isOrderValid(rideOrder)}"
                        )

                        // The checks and the CarOrder mapping below repeat the content branch, so
                        // a change to filtering, distance or fare has to be made in both places.
                        if (!isOrderValid(rideOrder)) {
                            Log.d("CarOrderFragment", "fetchBackendOrders ==>> 订单无效，跳过该订单")
                            return@forEach
                        }

                        // 添加调试日志：打印经纬度信息
                        Log.d(
                            "CarOrderFragment",
                            "fetchBackendOrders ==>> 经纬度检查: startLat=${rideOrder.startLatitude}, startLng=${rideOrder.startLongitude}, endLat=${rideOrder.endLatitude}, endLng=${rideOrder.endLongitude}"
                        )

                        // 检查经纬度是否有效（不为0）
                        if (rideOrder.startLatitude == 0.0 || rideOrder.startLongitude == 0.0 ||
                            rideOrder.endLatitude == 0.0 || rideOrder.endLongitude == 0.0
                        ) {
                            // This skip is not logged, unlike the same check in the content
                            // branch.
                            return@forEach
                        }

                        // 计算距离：起点到终点，起点到用户位置
                        val startPoint = LatLng(rideOrder.startLatitude, rideOrder.startLongitude)
                        val endPoint = LatLng(rideOrder.endLatitude, rideOrder.endLongitude)
                        // The location is read once per order rather than once per call.
                        val userPoint =
                            getLocation()?.let { LatLng(it.latitude, it.longitude) }

                        val distanceToStart = userPoint?.let { distanceKm(startPoint, it) } ?: 0.0
                        val distanceStartToEnd = distanceKm(startPoint, endPoint)
                        val totalDistance = distanceToStart + distanceStartToEnd

                        val carOrder = CarOrder().apply {
                            orderId = rideOrder.orderId
                            startStation = rideOrder.startPoint
                            endStation = rideOrder.endPoint
                            // 添加经纬度信息
                            startLatitude = rideOrder.startLatitude
                            startLongitude = rideOrder.startLongitude
                            endLatitude = rideOrder.endLatitude
                            endLongitude = rideOrder.endLongitude
                            // 根据实际计算得到的距离来设置距离信息
                            distanceToU = distanceToStart
                            minute = (distanceToU * 2).toInt()
                            this.totalDistance = totalDistance
                            money = calcFare(this.totalDistance)
                            departureTime = rideOrder.departureTime
                            passengerCount = rideOrder.passengerCount
                            highwayCost = rideOrder.highwayCost
                        }
                        orders.add(carOrder)
                    }
                } catch (e: Exception) {
                    Log.e("CarOrderFragment", "解析data字段订单数据失败: ${e.message}")
                }
            }
        }
        // This line is reached after either branch, and also when code is not 100, in which case
        // nothing was added.
        Log.d("CarOrderFragment", "fetchBackendOrders ==>> 最终订单列表大小: ${orders.size}")

    } catch (e: Exception) {
        Log.e("CarOrderFragment", "获取后端订单失败: ${e.message}")
        // Only failures outside the per-branch catches show this toast; parse errors inside the
        // branches are only logged.
        ToastUtils.showToast(requireContext(), "获取后端订单失败，请重试")
    } finally {
        // 获取订单数据后立即搜索附近数据
        Log.d("CarOrderFragment", "fetchBackendOrders ==>> 开始获取附近数据")
        // Because this runs from finally, it happens after success, after a failed request and
        // after a non-100 code alike.
        searchNearby()
    }
}
