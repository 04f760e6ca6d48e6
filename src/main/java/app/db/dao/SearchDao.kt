/*
 * Room DAO for search_table: returns a deduplicated list of recent searches and writes single
 * entries.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.SearchBean

@Dao
interface SearchDao {
    
    /**
     * The subquery keeps the highest id for each name, so repeated searches collapse to their
     * latest row. For example, A(1), B(2), A(3) gives A(3), B(2). The result is sorted newest
     * first and capped at 15 rows.
     */
    @Query("""
        SELECT * 
        FROM search_table 
        WHERE id IN (
            SELECT MAX(id) 
            FROM search_table 
            GROUP BY name
        ) 
        ORDER BY id DESC 
        LIMIT 15
    """)
    fun getRecentSearches(): List<SearchBean>
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(searchBean: SearchBean)
    
    @Update
    fun update(searchBean: SearchBean)
    
    @Delete
    fun delete(searchBean: SearchBean)
}
