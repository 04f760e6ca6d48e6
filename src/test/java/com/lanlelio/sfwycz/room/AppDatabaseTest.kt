/*
 * Exercises three DAOs of AppDatabase against a real Room database in the test's fresh app.
 * Addresses and ETC cards go through insert, read, update and delete, and fuel records go through
 * paging. Rows are read back with getAll before update or delete, so the objects passed in carry
 * what the database stored.
 */
package com.lanlelio.sfwycz.room

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.bean.OilRecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class AppDatabaseTest {

    /**
     * The body runs on Dispatchers.IO because Room by default refuses queries on the main thread.
     */
    @Test
    fun addressesEtcCardsAndOilRecordsRoundTrip() = runBlocking(Dispatchers.IO) {
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

        // saved addresses: insert, edit, delete
        val addresses = db.addressDao()
        addresses.insertAddress(AddressBean(0, "家", "幸福路 1 号", 0))
        addresses.insertAddress(AddressBean(0, "公司", "科技园 8 栋", 1))
        val home = addresses.getAll().first { it.name == "家" }
        addresses.update(home.copy(address = "幸福路 2 号"))
        assertEquals(listOf("幸福路 2 号", "科技园 8 栋"), addresses.getAll().map { it.address })
        addresses.deleteAddress(home)
        assertEquals(listOf("公司"), addresses.getAll().map { it.name })

        // ETC cards: oldest first, update by id, delete
        val etc = db.etcDao()
        etc.insert(EtcEntity("6201 0000 1111", "记账卡", "正常", 1L, time = 200L))
        etc.insert(EtcEntity("6201 0000 2222", "储值卡", "正常", 2L, time = 100L))
        val cards = etc.getAll()
        // The card with time 100 comes first although it was inserted second, so getAll returns
        // cards by time, oldest first.
        assertEquals(listOf("6201 0000 2222", "6201 0000 1111"), cards.map { it.number })
        etc.update(cards[0].copy(status = "挂失"))
        etc.delete(cards[1])
        assertEquals(listOf("挂失"), etc.getAll().map { it.status })

        // fuel records page newest first, `limit` rows from `offset`
        val records = db.addressDao()
        // Fuel records are inserted through the address DAO: 25 rows with amounts "1" to "25".
        for (i in 1..25) records.insert(OilRecordEntity(0, "2025-01-$i", "加油站", "92#", "40", "$i"))
        assertEquals(listOf("25", "24"), records.getOilRecordPage(10, 0).take(2).map { it.money })
        // Offset 20 leaves only 5 of the 25 rows, so a limit of 10 returns just the five oldest
        // amounts, 5 down to 1.
        assertEquals(listOf("5", "4", "3", "2", "1"), records.getOilRecordPage(10, 20).map { it.money })
    }
}
