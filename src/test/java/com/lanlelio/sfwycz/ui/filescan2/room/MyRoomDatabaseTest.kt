/*
 * Round-trips rows through each DAO of the Room database inside one blocking coroutine on the IO
 * dispatcher, since Room by default rejects queries on the main thread. Document rows hold both
 * folders and scans: a folder has the fold flag set, and a scan points to its folder through
 * foldId. Report rows get their id from insertResult, and their analysisStatus follows what was
 * written last: 1 after a result text, 2 after an error message.
 */
package com.lanlelio.sfwycz.ui.filescan2.room

import com.lanlelio.sfwycz.AppTestRunner
import app.core.AppContext
import app.db.entity.DocumentEntity
import com.lanlelio.sfwycz.bean.CollectedDrug
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.bean.SearchBean
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class MyRoomDatabaseTest {

    @Test
    fun documentsReportsQuestionsDrugsAndSearchHistoryRoundTrip() = runBlocking(Dispatchers.IO) {
        // The application is put on AppContext before the database is first opened on the next
        // line.
        AppContext.mApplication = RuntimeEnvironment.getApplication()
        val db = MyRoomDatabase.getInstance()

        // documents: a folder, a scan inside it, rename and select, delete
        val files = db.fileDao()
        files.insert(DocumentEntity(1000L, "行驶证", true))
        files.insert(DocumentEntity(2000L, "正面", false).apply { foldId = 1000L; content = "/sdcard/a.jpg" })
        assertEquals(listOf("行驶证"), files.findByFold(true).map { it.name })
        val scan = files.findByFoldId(1000L).single()
        assertEquals("/sdcard/a.jpg", scan.content)
        // The same entity is changed and written back, and the change is read back through
        // findById(2000) onto the row inserted above.
        files.update(scan.apply { name = "背面"; isSynced = true })
        assertTrue(files.findById(2000L)!!.isSynced)
        files.delete(scan)
        assertNull(files.findById(2000L))

        // health reports: insert returns the id, analysis result and error by id, search, delete
        val reports = db.templateDao()
        // insertResult returns the new row id as a Long; toInt narrows it to the Int that the
        // other report calls take.
        val id = reports.insertResult(TiJIanResultBean().apply { name = "张三"; title = "年度体检"; time = 1L }).toInt()
        reports.insertResult(TiJIanResultBean().apply { name = "李四"; title = "入职体检"; time = 2L })
        reports.updateResultText(id, "各项正常")
        assertEquals(1, reports.findResultById(id)!!.analysisStatus)
        assertEquals("各项正常", reports.findResultById(id)!!.result)
        reports.updateErrorMessage(id, "超时")
        assertEquals(2, reports.findResultById(id)!!.analysisStatus)
        assertEquals(listOf("年度体检"), reports.searchResultsByName("张").map { it.title })
        reports.delete(id)
        assertEquals(listOf("入职体检"), reports.findAllResults().map { it.title })

        // collected exam questions by question id
        reports.insertExamRecord(DriveQuestionBean(explainContent = "解析", id = 7, question = "题目"))
        assertEquals("题目", reports.findExamRecordById(7).single().question)
        reports.deleteExamRecord(7)
        assertTrue(reports.findAllExamRecords().isEmpty())

        // collected drugs by approval number
        val drugs = db.searchDao()
        // The drug is inserted with id 0 and is found again only by its approval number, never by
        // id.
        drugs.insert(CollectedDrug(0, "阿莫西林胶囊", "6901234567890", "某药厂", "国药准字H00000001", "0.25g", "胶囊剂", "抗感染"))
        val drug = drugs.findByApproval("国药准字H00000001")!!
        drugs.delete(drug)
        assertNull(drugs.findByApproval("国药准字H00000001"))

        // food search history: newest first, one row per keyword
        val history = db.questionDao()
        listOf("牛肉", "菠菜", "牛肉").forEach { history.insert(SearchBean(it)) }
        // Three inserts hold two keywords: the repeated 牛肉 is kept once and moves ahead of 菠菜,
        // giving 牛肉, 菠菜.
        assertEquals(listOf("牛肉", "菠菜"), history.getRecentSearches().map { it.name })
    }
}
