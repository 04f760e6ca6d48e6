/*
 * Response wrapper with success, code and msg; data is nullable.
 */
package com.lanlelio.sfwycz.bean

data class DrugResponse(
    val success: Boolean,
    val code: Int,
    val msg: String,
    val data: DrugData?
)
