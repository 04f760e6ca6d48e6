/*
 * Gson-mapped ride order holding route endpoints as text and coordinates, departure time as text
 * and epoch milliseconds, passenger count, highway cost, status and creation time.
 */
package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only to Kotlin construction: departureTimestamp is not parsed from departureTime,
 * it and createTime each read the clock at that moment, and unset coordinates stay 0.0.
 */
data class RideOrder(
    @SerializedName("orderId")
    val orderId: String,

    @SerializedName("startPoint")
    val startPoint: String,

    @SerializedName("endPoint")
    val endPoint: String,

    @SerializedName("departureTime")
    val departureTime: String,

    @SerializedName("departureTimestamp")
    val departureTimestamp: Long = System.currentTimeMillis(), // 时间戳（毫秒）

    @SerializedName("passengerCount")
    val passengerCount: String,

    @SerializedName("highwayCost")
    val highwayCost: String,

    @SerializedName("startLatitude")
    val startLatitude: Double = 0.0,

    @SerializedName("startLongitude")
    val startLongitude: Double = 0.0,

    @SerializedName("endLatitude")
    val endLatitude: Double = 0.0,

    @SerializedName("endLongitude")
    val endLongitude: Double = 0.0,

    @SerializedName("status")
    val status: OrderStatus = OrderStatus.PENDING,

    @SerializedName("createTime")
    val createTime: Long = System.currentTimeMillis()
)
