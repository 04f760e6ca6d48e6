/*
 * Room DAO for day_weather_table that looks up one entry by name and date, lists every entry
 * newest id first, and inserts, updates or deletes single entities, all as blocking calls.
 */
package com.elvizo.wmzbsszs.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.elvizo.wmzbsszs.database.bean.DayWeatherEntity

@Dao
interface DayWeatherDao {

    /**
     * Returns null when no row matches, and LIMIT 1 keeps one row if several share the same name
     * and date.
     */
    @Query("SELECT * FROM day_weather_table WHERE name = :name AND date = :date LIMIT 1")
    fun getDayWeatherEntity(name: String, date: String): DayWeatherEntity?

    @Query("SELECT * FROM day_weather_table ORDER BY id DESC")
    fun getPlaceList(): List<DayWeatherEntity>

    @Insert
    fun insert(entity: DayWeatherEntity)

    @Update
    fun update(entity: DayWeatherEntity)

    @Delete
    fun delete(entity: DayWeatherEntity)
}
