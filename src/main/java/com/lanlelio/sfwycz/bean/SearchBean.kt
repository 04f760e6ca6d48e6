package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert; time defaults to creation time in epoch
 * milliseconds.
 */
@Entity(tableName = "search_table")
data class SearchBean(
    var name: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var time: Long = System.currentTimeMillis()
)
