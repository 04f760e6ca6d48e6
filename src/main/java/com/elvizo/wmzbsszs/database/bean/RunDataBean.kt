package com.elvizo.wmzbsszs.database.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Rows are stored in speed_entity. An id of 0 lets Room assign a new key on insert. createTime is
 * set when the object is built, not when it is saved.
 */
@Entity(tableName = "speed_entity")
data class RunDataBean(
    /**标题*/
    var title: String = "", // 标题
    /**开始时间*/
    var startTime: Long = 0,// 开始时间
    /**结束时间*/
    var endTime: Long = 0,// 结束时间
    /**总时间*/
    var allTime: Long = 0, // 总时长
    /**总距离*/
    var distance: Float = 0.0f, // 总距离
    /**平均速度*/
    var averageSpeed: Float = 0.0f,// 平均速度
    /**最大速度*/
    var maxSpeed: Float = 0.0f, // 最大速度
    /**平均爬升速度*/
    var levelSpeed: Float = 0.0f, // 平均爬升速度
    /**开始位置*/
    var startAddress: String? = null,
    /**结束位置*/
    var endAddress: String? = null,
    /**创建时间*/
    var createTime: Long = System.currentTimeMillis(),
    /**Item Type*/
    override val itemType: Int = 0,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
) : MultiItemEntity, Serializable
