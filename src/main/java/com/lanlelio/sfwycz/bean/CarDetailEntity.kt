package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

// 车详情数据缓存表
@Entity(tableName = "car_detail_table")
data class CarDetailEntity(
    //carId
    @PrimaryKey val carId:String,
    //json 字符串
    var json:String
) : Serializable
