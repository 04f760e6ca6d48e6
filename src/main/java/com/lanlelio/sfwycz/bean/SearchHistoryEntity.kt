package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * id has no default; passing 0 makes Room generate the key on insert.
 */
@Entity(tableName = "search_history_table")
data class SearchHistoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    var name: String,
    var modelName: String,
    var seriesId: Long,
    var model: String
) : Serializable
