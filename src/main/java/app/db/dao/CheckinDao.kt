/*
 * Room DAO for checkin_entity: reads all rows sorted by id ascending and inserts, updates or
 * deletes single entities.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.CheckinEntity

@Dao
interface CheckinDao {
    
    @Query("SELECT * FROM checkin_entity ORDER BY id ASC")
    fun getAll(): List<CheckinEntity>
    
    /**
     * On a key clash, REPLACE deletes the stored row and writes this one, so inserting the same
     * key twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(checkinEntity: CheckinEntity)
    
    @Update
    fun update(checkinEntity: CheckinEntity)
    
    @Delete
    fun delete(checkinEntity: CheckinEntity)
}
