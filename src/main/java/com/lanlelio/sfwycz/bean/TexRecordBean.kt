/*
 * Room entity for one fare record, keyed by a caller-supplied id; the input fields stay mutable
 * while distance, money and timing values are fixed once built.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tex_record_entity")
data class TexRecordBean(
    @PrimaryKey
    val id: Long,
    var input1: String,
    var input2: Int,
    var input3: Double,
    var input4: Double,
    var input5: Double,
    var input6: Int?=null,
    var input7: Double?=null,
    val distince: Double,
    val money: Double,
    val waitTime: Int,
    val driveTime: Int,
    val allTime: Int,
    val startTime: Long
)
