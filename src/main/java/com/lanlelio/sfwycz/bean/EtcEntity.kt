/*
 * Room row in etc_entity holding a number, type, status and date.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "etc_entity")
data class EtcEntity(
    val number: String,
    val type: String,
    val status: String,
    val date: Long,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val time: Long = System.currentTimeMillis()
)
