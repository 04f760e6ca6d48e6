package com.galrozo.caroder.bean

import com.google.gson.annotations.SerializedName

/**
 * Serialized with Gson; op, sign, id and payload are sent as operationType, projectType, dataId and
 * dataDetail. sign is "1" unless the caller passes another value.
 */
data class ShunFenCheRequest(
    @SerializedName("operationType")
    val op: String,
    @SerializedName("projectType")
    val sign: String = "1",
    @SerializedName("dataId")
    val id: String? = null,
    @SerializedName("dataDetail")
    val payload: String? = null
)
