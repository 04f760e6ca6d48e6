/*
 * Room-stored device record whose text columns are all required and non-null.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room autogenerate the key.
 */
@Entity(tableName = "table_device")
data class DeviceEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val seqNum: String,
    val name: String,
    val examples: String,
    val category: String,
    val regNumber: String
)
