/*
 * Builds the app's Room database by name on the Robolectric application and drives three of its
 * DAOs in turn: equipment, speed records and marked addresses. Every DAO call runs inside one
 * runBlocking on Dispatchers.IO. Each block reads back after its own writes, so the assertions
 * depend on the order of inserts, updates and deletes within the test.
 */
package com.elvizo.wmzbsszs.database

import com.lanlelio.sfwycz.AppTestRunner
import androidx.room.Room
import com.elvizo.wmzbsszs.database.bean.EquipmentEntity
import com.elvizo.wmzbsszs.database.bean.MarkAddressEntity
import com.elvizo.wmzbsszs.database.bean.RunDataBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class AppDatabaseTest {

    // getDatabase() takes its context from BaseAdApp.app, which the plain test Application does not set
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app_takeaway_database").build()

    @Test
    fun equipmentSpeedRecordsAndMarkedAddressesRoundTrip() = runBlocking(Dispatchers.IO) {
        // equipment: list in id order, edit, delete one, clear
        val equipment = db.equipmentDao()
        equipment.insertList(mutableListOf(EquipmentEntity("头盔", 199.0), EquipmentEntity("手套", 59.5)))
        equipment.insertInfo(EquipmentEntity("码表", 320.0))
        val items = equipment.allList()
        assertEquals(listOf("头盔", "手套", "码表"), items.map { it.title })
        // items holds the rows read before any edit, so items[1] is 手套 and items[0] is 头盔; after
        // this update and the delete, the list holds 手套 at 69.0 and 码表 at 320.0.
        equipment.updateInfo(items[1].copy(money = 69.0))
        equipment.deleteItem(items[0])
        assertEquals(listOf(69.0, 320.0), equipment.allList().map { it.money })
        equipment.deleteAll()
        assertEquals(0, equipment.getCount())

        // speed records: newest start first
        val speed = db.speedDao()
        speed.insertEntity(RunDataBean(title = "早", startTime = 100))
        speed.insertEntity(RunDataBean(title = "晚", startTime = 300))
        val runs = speed.getAllEntity()
        assertEquals(listOf("晚", "早"), runs.map { it.title })
        // runs[0] is the 晚 record with start time 300, so the one left is 早.
        speed.deleteEntity(runs[0])
        assertEquals(1, speed.count())

        // marked addresses: only the wanted status, newest first
        val marks = db.markDao()
        marks.insertEntity(MarkAddressEntity("停车", "幸福路 1 号", "地下二层"))
        // This address is stored with status 0, which getList leaves out, as the next assertion
        // shows.
        marks.insertEntity(MarkAddressEntity("旧", "科技园", "已删", status = 0))
        marks.insertEntity(MarkAddressEntity("公司", "科技园 8 栋", "东门"))
        val shown = marks.getList()
        assertEquals(listOf("公司", "停车"), shown.map { it.title })
        marks.updateEntity(shown[0].copy(status = 0))
        assertEquals(listOf("停车"), marks.getList().map { it.title })
    }
}
