/*
 * Wraps the list of search results; that list may be null.
 */
package com.lanlelio.sfwycz.bean

data class CarSearchItemBean(
    val item: List<CarSearchItem>?
)
