/*
 * Drug details read by Gson from JSON, with each property nullable.
 */
package com.lanlelio.sfwycz.bean

import com.google.gson.annotations.SerializedName

data class DrugInfo(
    @SerializedName("name")
    val name: String?,
    @SerializedName("code")
    val barcode: String?,
    @SerializedName("manuName")
    val manuName: String?,
    @SerializedName("img")
    val imgUrl: String?,
    @SerializedName("purpose")
    val purpose: String?,
    @SerializedName("dosage")
    val dosage: String?,
    @SerializedName("spec")
    val spec: String?,
    @SerializedName("approval")
    val approval: String?,
    @SerializedName("storage")
    val storage: String?,
    @SerializedName("consideration")
    val consideration: String?
)
