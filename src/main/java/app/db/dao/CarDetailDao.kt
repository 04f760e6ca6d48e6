/*
 * Room DAO for car_detail_table: looks up one detail row by carId and writes one entity at a time.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.CarDetailEntity

@Dao
interface CarDetailDao {
    
    /**
     * Returns null when no row has this carId; if several rows match, LIMIT 1 keeps only one.
     */
    @Query("SELECT * FROM car_detail_table WHERE carId = :id limit 1")
    fun findByCarId(id: String): CarDetailEntity?
    
    @Insert
    fun insert(carDetail: CarDetailEntity)
    
    @Update
    fun update(carDetail: CarDetailEntity)
    
    @Delete
    fun delete(carDetail: CarDetailEntity)
}
