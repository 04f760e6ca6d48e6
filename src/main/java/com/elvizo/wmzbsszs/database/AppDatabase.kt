/*
 * Room database with three tables (equipment, run data and marked addresses), reached through one
 * shared instance that is built on first use. Callers get it from getDatabase, which returns the
 * cached instance or, under a lock, builds it on the application context, and then use the
 * abstract DAO accessors. Room creates the accessor bodies.
 */
package com.elvizo.wmzbsszs.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.hhjz.adlib.base.BaseAdApp
import com.elvizo.wmzbsszs.database.bean.EquipmentEntity
import com.elvizo.wmzbsszs.database.bean.MarkAddressEntity
import com.elvizo.wmzbsszs.database.bean.RunDataBean
import com.elvizo.wmzbsszs.database.dao.EquipmentDao
import com.elvizo.wmzbsszs.database.dao.MarkAddressDao
import com.elvizo.wmzbsszs.database.dao.SpeedDao
import kotlinx.coroutines.CoroutineScope

/**
 * Description: <AppDataBase><br>
 */
@Database(
    entities = [EquipmentEntity::class, RunDataBean::class, MarkAddressEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun equipmentDao(): EquipmentDao
    abstract fun speedDao(): SpeedDao
    abstract fun markDao(): MarkAddressDao

    companion object {

        /**
         * Volatile makes an instance written inside the lock visible to threads that read it
         * without the lock.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * 获取数据实例
         */
        fun getDatabase(scope: CoroutineScope): AppDatabase {
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }

            synchronized(this) {
                // This second check runs under the lock, so two threads that both passed the first
                // check build only one database, and the later thread returns the first one's
                // instance.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    BaseAdApp.app,
                    AppDatabase::class.java,
                    "app_takeaway_database"
                ).build()
                instance.equipmentDao()
                INSTANCE = instance
                return instance
            }
        }
    }

}
