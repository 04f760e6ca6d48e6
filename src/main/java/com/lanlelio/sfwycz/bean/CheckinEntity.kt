/*
 * Room table row holding a check-in's content, type and changeable check status.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the key on insert.
 */
@Entity(tableName = "checkin_entity")
data class CheckinEntity(
    val content: String,
    val type: Int,
    var checkStatus: Int,
    var checkTime: Long = System.currentTimeMillis(),
    @PrimaryKey(autoGenerate = true) val id: Int = 0)
