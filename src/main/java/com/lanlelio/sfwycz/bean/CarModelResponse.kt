/*
 * Wraps an error code, a reason string and one model payload.
 */
package com.lanlelio.sfwycz.bean

data class CarModelResponse( val error_code: String,
                             val reason: String,
                             val item: CarModelItemBean
)
