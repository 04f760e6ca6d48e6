package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so absent JSON keys decode as null or 0.
 */
data class DataItem(
    @SerializedName("detail")
    val detail: String? = null, // 详情（可能为空）
    @SerializedName("id")
    val id: Long = 0, // ID（long 类型，Kotlin 中用 Long）
    @SerializedName("type")
    val type: String? = null // 类型（字符串类型）
)
