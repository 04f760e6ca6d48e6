/*
 * Room DAO for speed_entity, the RunDataBean table, with suspend calls to count runs, list them
 * all, and insert, update or delete one run.
 */
package com.elvizo.wmzbsszs.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.elvizo.wmzbsszs.database.bean.RunDataBean

@Dao
interface SpeedDao {

    @Query("SELECT COUNT(*) FROM speed_entity")
    suspend fun count(): Int

    //按时间倒叙排
    @Query("SELECT * FROM speed_entity ORDER BY startTime desc")
    suspend fun getAllEntity(): MutableList<RunDataBean>

    /**
     * Because id is autoGenerate, a bean inserted with id 0 gets a new id, while update and delete
     * find their row by that id.
     */
    @Insert
    suspend fun insertEntity(entity: RunDataBean)

    @Update
    suspend fun updateEntity(entity: RunDataBean)

    @Delete
    suspend fun deleteEntity(entity: RunDataBean)

}
