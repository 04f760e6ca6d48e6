package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 日程事件
 */
@Entity(tableName = "day_table")
data class DayEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    var event: String,
    var time: String
) : Serializable
