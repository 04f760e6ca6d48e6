/*
 * Room DAO over equipment_info with suspend calls to count rows, read every row in ascending id
 * order, insert one row or a list, update or delete one row, or clear the table.
 */
package com.elvizo.wmzbsszs.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.elvizo.wmzbsszs.database.bean.EquipmentEntity

@Dao
interface EquipmentDao {

    @Insert
    suspend fun insertInfo(entity: EquipmentEntity)

    @Update
    suspend fun updateInfo(entity: EquipmentEntity)

    @Query("SELECT COUNT(*) FROM equipment_info")
    suspend fun getCount(): Int

    @Query("SELECT * FROM equipment_info ORDER BY id ASC")
    suspend fun allList(): MutableList<EquipmentEntity>

    @Insert
    suspend fun insertList(entityList: MutableList<EquipmentEntity>)

    /**
     * Clears the whole table in one statement, so following it with insertList replaces the stored
     * list.
     */
    @Query("DELETE FROM equipment_info")
    suspend fun deleteAll()

    @Delete
    suspend fun deleteItem(entity: EquipmentEntity)
}
