/*
 * Room DAO for two lookup tables. It writes devices and services in batches and searches each
 * table by substring.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanlelio.sfwycz.bean.DeviceEntity
import com.lanlelio.sfwycz.bean.ServiceEntity

@Dao
interface DeviceServiceDao {
    
    // 设备相关操作
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDevices(devices: List<DeviceEntity>)
    
    /**
     * The keyword is wrapped in % on both sides, so "pump" matches "air pump X". An empty keyword
     * matches every row, and % or _ in the keyword act as wildcards.
     */
    @Query("SELECT * FROM table_device WHERE name LIKE '%' || :keyword || '%' OR examples LIKE '%' || :keyword || '%'")
    fun searchDevices(keyword: String): List<DeviceEntity>
    
    // 服务相关操作
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertServices(services: List<ServiceEntity>)
    
    @Query("SELECT * FROM table_service WHERE name LIKE '%' || :keyword || '%' OR nationalCode LIKE '%' || :keyword || '%'")
    fun searchServices(keyword: String): List<ServiceEntity>
    
    /**
     * Returns 0 on an empty table.
     */
    @Query("SELECT COUNT(*) FROM table_service")
    fun countServices(): Int
}
