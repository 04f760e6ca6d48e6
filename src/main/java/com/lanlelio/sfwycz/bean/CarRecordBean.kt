/*
 * Room table row for a car record; with autoGenerate, an id of 0 gets a new key on insert.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "carRecordBean")
data class CarRecordBean(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,//主键
    var name: String = "",//车型名称
    var num: String = "",//汽车编码
    var type: Int = 0,//车型
    var date: String = "",
) {
    /**
     * Room skips this no-argument constructor; it gives an all-default record.
     */
    @Ignore
    constructor() : this(0, "", "", 0, "")
}
