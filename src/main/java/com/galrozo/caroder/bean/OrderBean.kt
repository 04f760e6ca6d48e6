package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

// 订单数据类
data class OrderBean(
    @SerializedName("price")
    val price: String,
    @SerializedName("distance_to_you")
    val distanceToYou: String,
    @SerializedName("pickup_time")
    val pickupTime: String,
    @SerializedName("total_distance")
    val totalDistance: String
)
