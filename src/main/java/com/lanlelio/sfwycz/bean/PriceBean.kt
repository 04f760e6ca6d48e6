package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * input6 and input7 default to null and may be left unset. All other columns need values.
 */
@Entity(tableName = "price_entity")
data class PriceBean(
    @PrimaryKey(autoGenerate = true)
    val id:Long,
    var input1:String,
    var input2:Int,
    var input3:Double,
    var input4:Double,
    var input5:Double,
    var input6:Int? = null,
    var input7:Double? = null,
)
