package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "address_table")
data class AddressBean (
    @PrimaryKey(autoGenerate = true)
   var id : Int = 0,
   var name: String = "",
   var address: String = "",
   var type: Int = 0,

) {
    /**
     * Room ignores this constructor and uses the primary one. An id of 0 lets the key be generated
     * on insert.
     */
    @Ignore
    constructor() : this(0, "", "", 0)
}
