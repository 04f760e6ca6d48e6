/*
 * A type 0 header item in a multi-type list that groups quotes under one time label.
 */
package com.lanlelio.sfwycz.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * list may be null when no quotes are attached.
 */
class QuoteHistoryTimeList(var time:String,var list:List<QuoteHistory>?=null): MultiItemEntity {
    override val itemType: Int
        get() = 0
}
