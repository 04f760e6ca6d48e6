/*
 * Bundles an image resource id, a shown name and a search key.
 */
package com.lanlelio.sfwycz.bean

data class CarHotBean(val resId: Int, val showName: String, val searchKey: String)
