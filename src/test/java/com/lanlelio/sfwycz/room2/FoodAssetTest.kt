package com.lanlelio.sfwycz.room2

import android.database.sqlite.SQLiteDatabase
import app.support.FormatUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The prepackaged food database that MyRoomDatabase copies from assets/data.db. */
@RunWith(RobolectricTestRunner::class)
class FoodAssetTest {

    @Test
    fun everyFoodCategoryHasRowsAndTheVersionIsTheDatabaseVersion() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "data.db")
        context.assets.open("data.db").use { input -> file.outputStream().use { input.copyTo(it) } }
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        // Room copies the asset again unless its version equals the @Database version
        assertEquals(1, db.version)
        for (category in FormatUtils.categories.drop(1)) {
            db.rawQuery("SELECT COUNT(*) FROM excel_data WHERE type = ?", arrayOf(category)).use {
                it.moveToFirst()
                assertTrue(category, it.getInt(0) > 0)
            }
        }
        db.close()
    }
}
