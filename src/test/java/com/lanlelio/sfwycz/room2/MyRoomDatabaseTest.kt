/*
 * Reads the food data without inserting anything, so every check runs against the rows the
 * database already holds. The result of getAll serves as the reference order for paging and for
 * picking a sample food.
 */
package com.lanlelio.sfwycz.room2

import com.lanlelio.sfwycz.AppTestRunner
import app.support.FormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The food database, opened by the app from assets/data.db: categories, pages, lookups by id and name. */
@RunWith(AppTestRunner::class)
class MyRoomDatabaseTest {

    @Test
    fun theFoodGuideReadsCategoriesPagesAndSearchesFromThePrepackagedData() = runBlocking(Dispatchers.IO) {
        val foods = MyRoomDatabase.getDatabase().foodDao()
        val all = foods.getAll()
        // Every category in the list except the first must match at least one food.
        for (category in FormatUtils.categories.drop(1)) {
            assertTrue(category, foods.findFoodsByType(category).isNotEmpty())
        }

        // pages count from 1; the last page holds the rest
        val pageSize = 10
        // This is ceiling division: 95 rows at 10 per page give (95 + 9) / 10 = 10 pages, and the
        // last page holds 95 - 90 = 5.
        val pages = (all.size + pageSize - 1) / pageSize
        assertEquals(all.take(pageSize), foods.getFoodPage(pageSize, 1))
        assertEquals(all.size - (pages - 1) * pageSize, foods.getFoodPage(pageSize, pages).size)
        val type = all[0].type!!
        // Both numbers are 2, so this page must equal the third and fourth foods of that type.
        assertEquals(foods.findFoodsByType(type).drop(2).take(2), foods.findFoodsByTypePage(type, 2, 2))

        val food = all[all.size / 2]
        assertEquals(food, foods.findFoodById(food.id))
        assertEquals(null, foods.findFoodById(-1))
        // Searching by just the first character of a name must still find that food.
        assertTrue(foods.searchFoodsByName(food.name!!.substring(0, 1)).contains(food))
    }
}
