/*
 * Room entity for record_table that holds one record's time, start and end times, start and end
 * addresses, distance, price and name; distance and price are kept as strings.
 */
package app.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_table")
data class RecordBean (
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    var time: Long,
    var startTime: Long,
    var endTime: Long,
    var startAddress: String,
    var endAddress: String,
    var distance: String,
    var price: String,
    var name: String
):Serializable
{
    // Room ignores this all-default constructor. It sets id to 0, which lets autoGenerate assign
    // the key when the record is inserted.
    @Ignore
    constructor() : this(0, 0L, 0L, 0L, "", "", "", "", "")

    override fun toString(): String {
        return "RecordBean(id=$id, time=$time, startTime=$startTime, endTime=$endTime, startAddress=$startAddress, endAddress=$endAddress, distance=$distance, price=$price, name=$name)"
    }

}
