/*
 * Room DAO for mark_address_info with suspend calls to insert, update and delete single rows and
 * to list rows filtered by status.
 */
package com.elvizo.wmzbsszs.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.elvizo.wmzbsszs.database.bean.MarkAddressEntity

@Dao
interface MarkAddressDao {
    @Insert
    suspend fun insertEntity(entity: MarkAddressEntity)

    @Update
    suspend fun updateEntity(entity: MarkAddressEntity)

    @Delete
    suspend fun deleteEntity(entity: MarkAddressEntity)

    /**
     * The default status of 1 is filled in at Kotlin call sites, and rows with the highest id come
     * first.
     */
    @Query("SELECT * FROM mark_address_info WHERE status = :status ORDER BY id desc")
    suspend fun getList(status: Int = 1): MutableList<MarkAddressEntity>
}
