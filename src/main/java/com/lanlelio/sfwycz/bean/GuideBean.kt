/*
 * Holds an optional resource id, which is null when not set.
 */
package com.lanlelio.sfwycz.bean

data class GuideBean(
    var resId: Int? = null
)
