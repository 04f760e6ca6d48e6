/*
 * Declares one Room database with eight entity tables at schema version 1 and five DAO accessors,
 * and hands out one shared instance. getInstance builds it on first use from the application held
 * by AppContext; get and getDatabase return that same object.
 */
package com.lanlelio.sfwycz.ui.filescan2.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.core.AppContext
import app.db.dao.CollectedDrugDao
import app.db.dao.DeviceServiceDao
import app.db.dao.SearchDao
import app.db.dao2.DocumentDao
import app.db.dao2.ResultDao
import app.db.entity.DocumentEntity
import com.lanlelio.sfwycz.bean.CollectedDrug
import com.lanlelio.sfwycz.bean.DeviceEntity
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.bean.FileBean
import com.lanlelio.sfwycz.bean.SearchBean
import com.lanlelio.sfwycz.bean.ServiceEntity
import com.lanlelio.sfwycz.bean.TiJIanResultBean

/**
 * Scanned documents, collected drugs, the medical service and device tables, health reports with
 * their signed files, saved exam questions and the food search history.
 */
@Database(
    entities = [
        DocumentEntity::class,
        CollectedDrug::class,
        DeviceEntity::class,
        ServiceEntity::class,
        TiJIanResultBean::class,
        DriveQuestionBean::class,
        FileBean::class,
        SearchBean::class
    ], version = 1, exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {

    /**
     * Accessor names and DAO types differ: searchDao gives CollectedDrugDao, drugDao gives
     * DeviceServiceDao and questionDao gives SearchDao, so choose by return type.
     */
    abstract fun fileDao(): DocumentDao
    abstract fun searchDao(): CollectedDrugDao
    abstract fun drugDao(): DeviceServiceDao
    abstract fun templateDao(): ResultDao
    abstract fun questionDao(): SearchDao

    companion object {
        @Volatile
        private var INSTANCE: MyRoomDatabase? = null

        /**
         * Takes no Context: it uses the application that AppContext holds.
         */
        fun getInstance(): MyRoomDatabase {
            // The volatile read skips the lock once the database is built. The second check inside
            // the lock keeps two racing threads from building two databases.
            return INSTANCE ?: synchronized(this) {
                // AppContext.mApplication must be set before the first call. Because of the
                // destructive fallback, raising the version without a migration drops and
                // recreates all eight tables, losing their rows.
                INSTANCE ?: Room.databaseBuilder(
                    AppContext.mApplication,
                    MyRoomDatabase::class.java,
                    "file_scan_database"
                )
                    .fallbackToDestructiveMigration()
                    .build().also { INSTANCE = it }
            }
        }

        fun get(): MyRoomDatabase = getInstance()

        fun getDatabase(): MyRoomDatabase = getInstance()
    }
}
