/*
 * Room DAO for DayEntity with writes only; this interface has no read query.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update
import com.lanlelio.sfwycz.bean.DayEntity

@Dao
interface DayDao {
    
    /**
     * A plain insert uses ABORT, so a clashing key throws.
     */
    @Insert
    fun insert(dayEntity: DayEntity)
    
    @Update
    fun update(dayEntity: DayEntity)
    
    @Delete
    fun delete(dayEntity: DayEntity)
}
