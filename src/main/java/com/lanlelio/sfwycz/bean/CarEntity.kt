package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

// Entity 标识是数据库的一张表，必须要有一个主键，否则会报错
@Entity(tableName = "car_entity")
data class CarEntity(val carnumber: String, val type: String, val number: String,
                     val date: Long, @PrimaryKey(autoGenerate = true)
                     val id: Int = 0,
                     val time: Long = System.currentTimeMillis())
