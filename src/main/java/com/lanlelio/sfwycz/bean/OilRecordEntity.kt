/*
 * Stores one fuel record as a Room row in which the date, name, type, oil and money are all text.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Room generates the id on insert when it is zero.
 */
@Entity(tableName = "oil_record_table")
data class OilRecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val date: String,
    val name: String,
    val type: String,
    val oil: String,
    val money: String
):Serializable
