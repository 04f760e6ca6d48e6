/*
 * Room DAO for etc_entity: reads all rows sorted by time and writes one entity at a time.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.EtcEntity

@Dao
interface EtcDao {
    
    @Query("SELECT * FROM etc_entity ORDER BY time ASC")
    fun getAll(): List<EtcEntity>
    
    /**
     * REPLACE swaps out a stored row whose key clashes instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(etcEntity: EtcEntity)
    
    @Update
    fun update(etcEntity: EtcEntity)
    
    @Delete
    fun delete(etcEntity: EtcEntity)
}
