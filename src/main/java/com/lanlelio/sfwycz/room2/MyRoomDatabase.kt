/*
 * Opens a second Room database, food_database, with only the Food table, created from the data.db
 * asset when the database file does not yet exist. getDatabase follows the same volatile,
 * double-checked singleton pattern, but it takes its context from MyApplication.getInstance()
 * instead of a parameter. A version change with no migration discards the existing tables.
 */
package com.lanlelio.sfwycz.room2

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.FoodDao
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.Food

@Database(entities = [Food::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun foodDao(): FoodDao

    companion object {
        @Volatile
        private var INSTANCE: MyRoomDatabase? = null

        fun getDatabase(): MyRoomDatabase {
            return INSTANCE ?: synchronized(this) {
                // This second check, done under the lock, returns an instance that another thread
                // built while this one waited.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    MyApplication.getInstance(),
                    MyRoomDatabase::class.java,
                    "food_database"
                )
                    // 从 assets 目录创建数据库
                    .createFromAsset("data.db")
                    // 如果数据库版本升级，允许销毁旧表
                    .fallbackToDestructiveMigration()
                    .build()

                INSTANCE = instance
                instance
            }
        }
    }
}
