/*
 * Room DAO for the car_entity table: reads all rows sorted by time and writes one CarEntity at a
 * time.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.CarEntity

@Dao
interface CarDao {
    
    @Query("SELECT * FROM car_entity ORDER BY time ASC")
    fun getAll(): List<CarEntity>
    
    /**
     * REPLACE means a row whose key clashes is deleted and this one is written in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(car: CarEntity)
    
    @Update
    fun update(car: CarEntity)
    
    @Delete
    fun delete(car: CarEntity)
}
