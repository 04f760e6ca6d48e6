/*
 * Wraps an error code, a reason string and the search-result container.
 */
package com.lanlelio.sfwycz.bean

data class CarSearchResponse(
    val error_code: String,
    val reason: String,
    val items: CarSearchItemBean
)
