/*
 * Two tests, each opening its screen from tab 3 with openFromTab3. The drug query rejects an empty
 * barcode at once and rejects 6900000002026 with a format toast once the query has run. For
 * 6900000002025 it shows a dialog whose collect icon adds and then removes a row in MyRoomDatabase
 * keyed by the approval number. The medical search first waits until the CSV data answers 雾化, then
 * checks empty input, two highlighted results, a detail screen and the empty state. Later results
 * are awaited with waitFor on a toast or view state.
 */
package com.lanlelio.sfwycz.ui.insurance

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import app.support.CsvParser
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.lanlelio.sfwycz.ui.food.openFromTab3
import com.lanlelio.sfwycz.ui.food.started
import com.lanlelio.sfwycz.ui.food.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The drug barcode query (through the drug server) with its collection, and the medical service/device search. */
@RunWith(AppTestRunner::class)
class DrugAndMedicalTest {

    /**
     * Room refuses queries on the main thread, so the lookup runs on Dispatchers.IO and blocks
     * until it returns; null means the drug is not collected.
     */
    private fun collected(approval: String) = runBlocking(Dispatchers.IO) {
        MyRoomDatabase.getDatabase().searchDao().findByApproval(approval)
    }

    @Test
    fun aBarcodeShowsTheDrugWhichIsCollectedAndUncollected() {
        val query = openFromTab3(R.id.drugQueryView, DrugQueryActivity::class.java)
        query.queryButton.performClick()
        assertEquals("请输入药品条形码", ShadowToast.getTextOfLatestToast())

        query.barcodeInput.setText("6900000002026")
        query.queryButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "条形码格式不正确" }
        // Once the refused query has ended, the button shows its idle label again.
        assertEquals("立即查询", query.queryButton.text.toString())

        query.barcodeInput.setText("6900000002025")
        query.queryButton.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_generic_name) != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("阿莫西林胶囊", dialog.findViewById<TextView>(R.id.tv_generic_name).text.toString())
        // The approval number is read from the tv_value of the row_approval row; it keys the
        // collection lookups below.
        val approval = dialog.findViewById<View>(R.id.row_approval).findViewById<TextView>(R.id.tv_value).text.toString()
        assertEquals("国药准字H00000002", approval)

        dialog.findViewById<View>(R.id.iv_collect).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        assertEquals("6900000002025", collected(approval)!!.barcode)
        // A second click on the same icon takes the drug out of the collection.
        dialog.findViewById<View>(R.id.iv_collect).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已取消收藏" }
        assertNull(collected(approval))
    }

    @Test
    fun aKeywordFindsHighlightedServicesAndDevicesAndARowOpensItsDetail() {
        val search = openFromTab3(R.id.medicalSearchView, MedicalSearchActivity::class.java)
        // The test searches only after the DAO already returns devices for 雾化.
        waitFor { runBlocking(Dispatchers.IO) { CsvParser.dao.searchDevices("雾化").isNotEmpty() } }

        search.btnSearch.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())

        search.searchInput.setText("雾化")
        search.btnSearch.performClick()
        waitFor { search.adapter.itemCount == 2 }
        // One service and one device match, with their titles in this order.
        assertEquals(listOf("雾化吸入", "雾化设备"), search.adapter.items.map { it.searchTitle })
        waitFor { search.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val row = search.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val title = row.findViewById<TextView>(R.id.tvName).text as Spanned
        val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        // Only the matched keyword, characters 0 to 2 of 雾化吸入, is coloured.
        assertEquals(0 to 2, title.getSpanStart(span) to title.getSpanEnd(span))

        row.performClick()
        // Row 0 is the service, so its detail screen shows the service title and its national
        // code.
        val detail = started(search, MedicalItemDetailActivity::class.java)
        assertEquals("医疗服务详情", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("121300001", detail.findViewById<TextView>(R.id.tvServiceNationalCode).text.toString())

        search.searchInput.setText("不存在的项目")
        search.btnSearch.performClick()
        waitFor { search.emptyLayout.visibility == View.VISIBLE }
        assertEquals("未找到相关内容", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, search.recyclerView.visibility)
    }
}
