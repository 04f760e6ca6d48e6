/*
 * Room row for day_weather_table that keeps name, date and data as text; inserting it with id 0
 * lets Room assign the key.
 */
package com.elvizo.wmzbsszs.database.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "day_weather_table")
data class DayWeatherEntity(
    @PrimaryKey(autoGenerate = true)
    val id : Long,
    val name: String,
    val date : String,
    val data : String
    ): Serializable
