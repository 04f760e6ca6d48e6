/*
 * Room DAO for search_history_table: lists every row with the highest id first, with no
 * deduplication, and writes single entries.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.SearchHistoryEntity

@Dao
interface SearchHistoryDao {
    
    @Query("SELECT * FROM search_history_table ORDER BY id DESC")
    fun getAll(): List<SearchHistoryEntity>
    
    /**
     * Uses ABORT by default, so a duplicate key throws.
     */
    @Insert
    fun insert(searchHistoryEntity: SearchHistoryEntity)
    
    @Update
    fun update(searchHistoryEntity: SearchHistoryEntity)
    
    @Delete
    fun delete(searchHistoryEntity: SearchHistoryEntity)
}
