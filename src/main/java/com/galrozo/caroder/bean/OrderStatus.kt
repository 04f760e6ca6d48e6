/*
 * Order lifecycle states, serialized by Gson as lowercase strings.
 */
package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

enum class OrderStatus {
    /**
     * Gson maps an unrecognised status string to null.
     */
    @SerializedName("pending")
    PENDING,    // 待接单（默认）
    @SerializedName("accepted")
    ACCEPTED,   // 已接单
    @SerializedName("cancelled")
    CANCELLED   // 已取消
}
