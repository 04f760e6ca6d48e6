/*
 * One saved quote entry that can be serialized and is shown as item type 2 in a multi-type list.
 */
package com.lanlelio.sfwycz.bean

import java.io.Serializable
import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * addTime defaults to the creation time in milliseconds and id to a random UUID string, so each
 * new entry gets its own key.
 */
class QuoteHistory(var carPrice:String,var carSizeMore6:Boolean,var addTime:Long=System.currentTimeMillis(),var id:String = UUID.randomUUID().toString()):MultiItemEntity,Serializable{
    override val itemType: Int
        get() = 2
}
