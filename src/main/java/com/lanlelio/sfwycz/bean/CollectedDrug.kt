package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

// 收藏药品 Entity
@Entity(tableName = "collected_drugs")
data class CollectedDrug(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var name: String,
    var barcode: String,
    var manuName: String, // 生产企业
    var approval: String, // 批准文号
    var spec: String,     // 药品规格
    var dosage: String,   // 剂型
    var purpose: String,  // 功能主治
    var collectTime: Long = System.currentTimeMillis()
) : Serializable
