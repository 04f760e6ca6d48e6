/*
 * Gson-mapped reply envelope with code and message, plus an optional DataItem list and an optional
 * typed payload.
 */
package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String, // 提示信息
    @SerializedName("content")
    val content: List<DataItem>? = null
    // 可选的泛型数据
    ,@SerializedName("data")
    val data: T? = null
)
