/*
 * Room DAO for price_entity: lists rows with the highest id first, fetches one row by id, and
 * writes single entities.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.PriceBean

@Dao
interface PriceDao {
    
    @Query("SELECT * FROM price_entity ORDER BY id DESC")
    fun getAll(): List<PriceBean>
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(priceBean: PriceBean)
    
    @Update
    fun update(priceBean: PriceBean)
    
    @Delete
    fun delete(priceBean: PriceBean)
    
    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM price_entity WHERE id = :id limit 1")
    fun findById(id: Long): PriceBean?
}
