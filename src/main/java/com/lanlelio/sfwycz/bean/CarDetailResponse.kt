/*
 * Response wrapper pairing an error code and reason with a CarDetailItemBean payload.
 */
package com.lanlelio.sfwycz.bean

data class CarDetailResponse(
    val error_code : String ,
    val reason : String,
    val item : CarDetailItemBean,
)
