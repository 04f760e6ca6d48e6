/*
 * Room entity for record_table, with one row per record holding timestamps, start and end
 * addresses, and distance, price and name stored as text.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * Leaving id at its default of 0 lets Room assign a new key on insert, because autoGenerate treats
 * 0 as unset.
 */
@Entity(tableName = "record_table")
data class RecordBean(@PrimaryKey(autoGenerate = true) val id: Int = 0,
                      var time: Long = 0,
                      var startTime: Long = 0,
                      var endTime:  Long = 0,
                      var startAddress: String = "",
                      var endAddress: String = "",
                      var distance: String = "",
                      var price: String = "",
                      var name: String = "") : Serializable {
    // Room uses the primary constructor; this one is kept out of its mapping
    @Ignore
    constructor() : this(0, 0L, 0L, 0L, "", "", "", "", "")
}
