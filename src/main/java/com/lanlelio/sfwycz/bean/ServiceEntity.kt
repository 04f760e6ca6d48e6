/*
 * Room entity for table_service: each row is one immutable service record. The id default of 0
 * lets autoGenerate assign a key on insert. Price and ratio are stored as strings.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_service")
data class ServiceEntity  (

    @PrimaryKey(autoGenerate = true)
    val id:Int=0,
    /** 国家识别码*/
    val nationalCode:String,
    /** 项目名称*/
    val name:String,
    /**项目编码*/
    val localCode:String,
    /**项目内容*/
    val content:String,
    /**项目描述*/
    val description:String,
    /** 价格*/
    val price:String,
    /**医保类型*/
    val insuranceType:String,
    /** 自付比例*/
    val selfPayRatio:String

)
