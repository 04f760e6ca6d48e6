package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

/**
 * 提交顺风车订单的请求数据结构
 */
data class OrderSubmitRequest(
    // 订单ID（客户端初始为空）
    @SerializedName("orderId")
    val orderId: String = "",

    // 起点地址
    @SerializedName("startPoint")
    val startPoint: String,

    // 终点地址
    @SerializedName("endPoint")
    val endPoint: String,

    // 出发时间
    @SerializedName("departureTime")
    val departureTime: String,

    // 乘车人数
    @SerializedName("passengerCount")
    val passengerCount: String,

    // 高速费
    @SerializedName("highwayCost")
    val highwayCost: String,

    // 订单状态（默认待接单）
    @SerializedName("status")
    val status: OrderStatus = OrderStatus.PENDING
)
