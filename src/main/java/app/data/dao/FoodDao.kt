/*
 * Room queries that read excel_data rows as Food objects: every row, rows by type or id, a name
 * substring search, or one page at a time.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.lanlelio.sfwycz.bean.Food

@Dao
interface FoodDao {
    @Query("SELECT * FROM excel_data")
    fun getAll(): List<Food>


    @Query("SELECT * FROM excel_data where type = :s")
    fun findFoodsByType(s: String): List<Food>

    /**
     * Pages count from 1, so page 3 with pageSize 20 skips 40 rows and returns rows 41 to 60.
     */
    @Query("SELECT * FROM excel_data  LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun getFoodPage(pageSize :Int,page :Int): List<Food>

    @Query("SELECT * FROM excel_data WHERE id = :id")
    fun findFoodById(id: Int): Food?

    // 按名称模糊搜索
    @Query("SELECT * FROM excel_data WHERE name LIKE '%' || :s || '%'")
    fun searchFoodsByName(s: String): List<Food>

    @Query("SELECT * FROM excel_data WHERE type = :s LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun findFoodsByTypePage(s: String, pageSize: Int, page: Int): List<Food>

}
