package com.elvizo.wmzbsszs.database.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Description: <MarkAddressEntity><br>
 */
@Entity(tableName = "mark_address_info")
data class MarkAddressEntity(
    var title: String = "", //标题
    var address: String,
    var description: String, //描述
    var status: Int = 1,
    var createTime: Long = System.currentTimeMillis(),
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    override val itemType: Int = 0
) : MultiItemEntity, Serializable
