/*
 * Room data-access interface over two tables. result_table holds TiJIanResultBean rows with an
 * analysisStatus and result or error text, and exam_record_entity holds DriveQuestionBean rows.
 * The interface also stores FileBean rows. The list queries return rows sorted by time,
 * descending.
 */
package app.db.dao2

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.bean.FileBean
import com.lanlelio.sfwycz.bean.TiJIanResultBean

@Dao
interface ResultDao{
    @Query("SELECT * FROM result_table WHERE id=(:id)")
    fun findResultById(id: Int): TiJIanResultBean?

    @Query("UPDATE result_table SET result = :result, analysisStatus = 1 WHERE id = :id")
    fun updateResultText(id: Int, result: String)

    /**
     * Sets analysisStatus to 2 and stores the error text, where updateResultText sets it to 1 and
     * stores the result text.
     */
    @Query("UPDATE result_table SET analysisStatus = 2, errorMessage = :errorMsg WHERE id = :id")
    fun updateErrorMessage(id: Int, errorMsg: String)

    @Query("SELECT * FROM exam_record_entity WHERE id=(:id)")
    fun findExamRecordById(id: Int): List<DriveQuestionBean>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFile(file:FileBean)
    @Query("DELETE FROM result_table WHERE id=(:id)")
    fun delete(id: Int)

    @Query("SELECT * FROM exam_record_entity  ORDER BY time DESC")
    fun findAllExamRecords(): List<DriveQuestionBean>
    /**
     * Returns the row id that Room assigns on insert.
     */
    @Insert
    fun insertResult(mResult: TiJIanResultBean):Long

    @Update
    fun updateResult(mResult: TiJIanResultBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExamRecord(mExamRecord: DriveQuestionBean)
    @Query("DELETE FROM exam_record_entity  WHERE id=(:id)")
    fun deleteExamRecord(id: Int)
    @Query("SELECT * FROM result_table ORDER BY time DESC")
    fun findAllResults(): List<TiJIanResultBean>

    /**
     * Wraps name in % wildcards, so "abc" matches any name that contains abc. An empty name
     * matches every row, and any % or _ inside name also acts as a wildcard.
     */
    @Query("SELECT * FROM result_table WHERE name LIKE '%'||(:name)||'%'ORDER BY time DESC")
    fun searchResultsByName(name: String): List<TiJIanResultBean>


}
