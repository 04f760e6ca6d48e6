package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

/**
 * Serialized with Gson. projectType is "1" unless the caller passes another value.
 */
data class ShunFenCheRequest(
    @SerializedName("operationType")
    val operationType: String,
    @SerializedName("projectType")
    val projectType: String = "1",
    @SerializedName("dataId")
    val dataId: String? = null,
    @SerializedName("dataDetail")
    val dataDetail: String? = null
)
