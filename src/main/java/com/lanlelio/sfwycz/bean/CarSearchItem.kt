/*
 * Holds one search result: series name, series id and picture URL.
 */
package com.lanlelio.sfwycz.bean

data class CarSearchItem(
    val series_name: String,
    val series_id: Long,
    val white_pic_url: String
)
