/*
 * Room DAO for four tables: oil records, tex records, car records and addresses. The overloads of
 * insert, update and delete are told apart only by parameter type. Oil records are read page by
 * page: with a limit of 20, page n uses an offset of 20·n, and the highest ids come first. Address
 * and car record reads have no ORDER BY, so their row order is left to SQLite.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.bean.CarRecordBean
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.bean.TexRecordBean

@Dao
interface RecordDao {
    
    // 加油记录分页查询
    @Query("SELECT * FROM oil_record_table ORDER BY id DESC LIMIT :limit OFFSET :offset")
    fun getOilRecordPage(limit: Int, offset: Int): List<OilRecordEntity>
    
    /**
     * Uses ABORT by default, so an oil record whose key already exists throws instead of
     * overwriting.
     */
    @Insert
    fun insert(oilRecordEntity: OilRecordEntity)
    
    @Update
    fun update(oilRecordEntity: OilRecordEntity)
    
    @Delete
    fun delete(oilRecordEntity: OilRecordEntity)
    
    // TexRecord 相关查询
    @Query("SELECT * FROM tex_record_entity ORDER BY id DESC")
    fun getAllTexRecords(): List<TexRecordBean>
    
    @Insert
    fun insert(texRecordBean: TexRecordBean)
    
    @Update
    fun update(texRecordBean: TexRecordBean)
    
    @Delete
    fun delete(texRecordBean: TexRecordBean)
    
    /**
     * Returns null when no tex record has this id.
     */
    @Query("SELECT * FROM tex_record_entity WHERE id = :id limit 1")
    fun findTexRecordById(id: Long): TexRecordBean?
    
    // 汽车记录相关查询
    @Query("SELECT * FROM carRecordBean")
    fun getAllCarRecords(): List<CarRecordBean>
    
    /**
     * REPLACE makes this an upsert on the car record's key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCarRecord(carRecordBean: CarRecordBean)
    
    // 地址相关查询
    @Query("SELECT * FROM address_table")
    fun getAll(): List<AddressBean>
    
    /**
     * REPLACE deletes a stored address with the same key and writes this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAddress(addressBean: AddressBean)

    /**
     * Takes the same name as the oil and tex record updates; the argument's type picks the table.
     */
    @Update
    fun update(addressBean: AddressBean)
    
    @Delete
    fun deleteAddress(addressBean: AddressBean)
}
