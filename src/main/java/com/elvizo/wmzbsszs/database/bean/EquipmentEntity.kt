package com.elvizo.wmzbsszs.database.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Description: <EquipmentEntity><br>
 */
@Entity(tableName = "equipment_info")
data class EquipmentEntity @JvmOverloads constructor(
    var title: String, //标题
    var money: Double = 0.0, //金额
    var imgRes: Int = -1, //图片资源
    var remark: String = "", //备注
    var type: Int = 1,
    var status: Int = -1,
    var date: Long = System.currentTimeMillis(),
    var createTime: Long = System.currentTimeMillis(),
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    override val itemType: Int = 0
) : MultiItemEntity, Serializable
