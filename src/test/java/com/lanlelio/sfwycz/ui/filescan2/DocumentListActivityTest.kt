/*
 * Seeds two folders and four documents through ScanSteps.documents. It then drives the documents
 * page and a folder's DocumentListActivity through the row popup (delete, rename, save) and
 * through edit mode's select, select-all and delete. The h1200dp qualifier gives a tall screen so
 * every row is laid out and has a view holder. Each check reads the adapter's data or the dao.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.db.entity.DocumentEntity
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.filescan2.adapter.DocumentAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
@Config(qualifiers = "h1200dp")
class DocumentListActivityTest {

    /**
     * A document placed in folder, whose content is the path of a small generated picture.
     */
    private fun document(id: Long, name: String, folder: Long) = DocumentEntity(id, name, false).apply {
        foldId = folder
        content = ScanSteps.picture("$id.png", 30, 40, 0xFF336699.toInt()).path
    }

    private fun names(adapter: DocumentAdapter?) = adapter!!.data.map { it.name }

    /** Opens the row popup of the row named [name], or taps the row itself. */
    private fun row(list: RecyclerView, adapter: DocumentAdapter?, name: String, more: Boolean = false) {
        // If the name is missing, indexOf returns -1, no holder is found and the !! fails the
        // test.
        val row = list.findViewHolderForAdapterPosition(names(adapter).indexOf(name))!!.itemView
        (if (more) row.findViewById(R.id.checkbox) else row).performClick()
        ScanSteps.idle()
    }

    private fun popupRow(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        ScanSteps.idle()
    }

    @Test
    fun foldersAndTheirDocumentsAreOpenedRenamedSelectedAndDeleted() {
        ScanSteps.documents { dao ->
            dao.insert(DocumentEntity(2, "文档", true))
            dao.insert(DocumentEntity(1, "证件", true))
            listOf(document(10, "合同", 2), document(11, "发票", 2), document(12, "行驶证", 1), document(13, "保单", 2)).forEach(dao::insert)
        }
        val page = ScanSteps.documentsPage()
        val pageList = page.mViewDataBinding.recyclerView
        assertEquals(listOf("文档", "证件"), names(page.documentAdapter))

        row(pageList, page.documentAdapter, "证件", more = true)
        // The popup for 证件 counts its single document.
        assertEquals("1项内容", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_count).text.toString())
        popupRow(R.id.delete_layout)
        ScanSteps.confirm()
        row(pageList, page.documentAdapter, "文档", more = true)
        popupRow(R.id.rename_layout)
        ScanSteps.rename("车辆文档")
        assertEquals(listOf("车辆文档"), names(page.documentAdapter))
        // Deleting the folder also removes its document 12 from the dao.
        assertEquals(null, ScanSteps.documents { it.findById(12) })

        row(pageList, page.documentAdapter, "车辆文档")
        val folder = ScanSteps.next(page, DocumentListActivity::class.java)
        val list = folder.mViewDataBinding.listView
        assertEquals("车辆文档", folder.mViewDataBinding.actionText.text.toString())
        // The expected order is documents 13, 11 and 10, the reverse of their ids.
        assertEquals(listOf("保单", "发票", "合同"), names(folder.documentAdapter))

        row(list, folder.documentAdapter, "合同", more = true)
        popupRow(R.id.rename_layout)
        ScanSteps.rename("购车合同")
        // The rename is checked in the dao, not only on the row.
        assertEquals("购车合同", ScanSteps.documents { it.findById(10) }!!.name)
        row(list, folder.documentAdapter, "购车合同", more = true)
        popupRow(R.id.save_layout)
        val save = ScanSteps.next(folder, SaveActivity::class.java)
        // Saving from the popup opens SaveActivity with its bottomBar hidden.
        assertEquals(View.GONE, save.mViewDataBinding.bottomBar.visibility)

        ScanSteps.click(folder, "编辑")
        ScanSteps.click(folder, "删除")
        // In edit mode, deleting with nothing selected only toasts.
        assertEquals("请选择要删除的选项", ShadowToast.getTextOfLatestToast())
        // In edit mode, tapping a row selects it instead of opening it.
        row(list, folder.documentAdapter, "发票")
        ScanSteps.click(folder, "删除")
        ScanSteps.confirm()
        assertEquals(listOf("保单", "购车合同"), names(folder.documentAdapter))
        ScanSteps.click(folder, "全选")
        ScanSteps.click(folder, "删除")
        ScanSteps.confirm()
        // Selecting all and deleting leaves no document in folder 2.
        assertEquals(emptyList<String>(), ScanSteps.documents { it.findByFoldId(2) })
    }
}
