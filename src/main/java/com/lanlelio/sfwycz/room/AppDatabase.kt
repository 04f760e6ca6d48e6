/*
 * Declares the Room database stored in app.db, with thirteen entity tables at schema version 1,
 * and exposes DAO getters to callers. getDatabase builds one shared instance lazily with
 * double-checked locking. The volatile INSTANCE is read without a lock and then read again inside
 * synchronized before building, so concurrent first calls create only one database. The
 * application context keeps the singleton from holding an activity. On a version change with no
 * migration, Room drops and recreates the tables, and their rows are lost.
 */
package com.lanlelio.sfwycz.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.dao.CarDao
import app.db.dao.CarDetailDao
import app.db.dao.CheckinDao
import app.db.dao.DayDao
import app.db.dao.EtcDao
import app.db.dao.PriceDao
import app.db.dao.RecordDao
import app.db.dao.SearchHistoryDao
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.bean.CarDetailEntity
import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.bean.CarRecordBean
import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.bean.CollectedDrug
import com.lanlelio.sfwycz.bean.DayEntity
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.bean.RecordBean
import com.lanlelio.sfwycz.bean.SearchHistoryEntity
import com.lanlelio.sfwycz.bean.TexRecordBean

@Database(
    entities = [
        CheckinEntity::class,
        CollectedDrug::class,
        TexRecordBean::class,
        OilRecordEntity::class,
        CarRecordBean::class,
        CarDetailEntity::class,
        SearchHistoryEntity::class,
        DayEntity::class,
        EtcEntity::class,
        AddressBean::class,
        PriceBean::class,
        CarEntity::class,
        RecordBean::class
    ], version = 1, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun checkinDao(): CheckinDao
    abstract fun searchHistoryDao(): SearchHistoryDao
    abstract fun dayDao(): DayDao
    abstract fun etcDao(): EtcDao
    abstract fun carDetailDao(): CarDetailDao
    abstract fun carDao(): CarDao
    /**
     * Returns a RecordDao; MainActivity uses it to read and insert AddressBean rows.
     */
    abstract fun addressDao():RecordDao
    abstract fun priceDao(): PriceDao


    companion object {
        /**
         * Makes an instance built on one thread visible to the unlocked read on other threads.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app.db"
                )
                    .fallbackToDestructiveMigration()
                    .build().also { INSTANCE = it }
            }
        }
    }
}
