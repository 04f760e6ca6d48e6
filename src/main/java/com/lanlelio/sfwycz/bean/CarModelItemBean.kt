/*
 * Groups model entries under one series id; the entry list may be null.
 */
package com.lanlelio.sfwycz.bean

data class CarModelItemBean(
    val series_id: Long,
    val item: List<CarModelItem>?
)
