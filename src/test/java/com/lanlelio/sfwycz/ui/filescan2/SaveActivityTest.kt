/*
 * Drives one scan from the editor to the save screen and checks three ways a save can end. A blank
 * name is refused with a toast. A named save adds a row to the single 文档 folder and returns
 * RESULT_OK. The album button inserts the picture into the MediaStore images collection. The first
 * save intent is replayed into fresh SaveActivity instances, so every save works on the same file
 * path, and the two named saves must give two rows that share one content path.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.app.Activity
import android.graphics.Color
import android.provider.MediaStore
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.filescan2.ScanSteps.app
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(AppTestRunner::class)
class SaveActivityTest {

    @Test
    fun aNamedScanIsSavedIntoItsFolderAndToTheAlbum() {
        val editor = ScanSteps.editor(ScanSteps.picture("page.png", 300, 400, Color.LTGRAY))
        ScanSteps.click(editor, "下一步")
        editor.mViewDataBinding.saveBitmapButton.performClick()
        // ScanSteps.next asserts that the started component is SaveActivity before building it;
        // its intent is kept so that later screens reuse the same scan.
        val first = ScanSteps.next(editor, SaveActivity::class.java)
        val saveIntent = first.intent

        first.mViewDataBinding.saveButton.performClick()
        // A lone space is refused like an empty name, and nothing is saved yet.
        ScanSteps.rename(" ")
        assertEquals("输入内容不能为空~", ShadowToast.getTextOfLatestToast())
        first.mViewDataBinding.saveButton.performClick()
        ScanSteps.rename("购车合同")
        assertEquals("名称:购车合同", first.mViewDataBinding.nameText.text.toString())
        first.mViewDataBinding.doneButton.performClick()
        ScanSteps.settle()
        assertEquals("已保存到我的文档", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)

        val second = Robolectric.buildActivity(SaveActivity::class.java, saveIntent).setup().get()
        second.mViewDataBinding.saveButton.performClick()
        ScanSteps.rename("保单")
        second.mViewDataBinding.doneButton.performClick()
        ScanSteps.settle()

        // Both named saves land in one folder row, so the second save reused the existing 文档
        // folder instead of creating another.
        val folders = ScanSteps.documents { it.findByFold(true) }
        assertEquals(listOf("文档"), folders.map { it.name })
        val documents = ScanSteps.documents { it.findByFoldId(folders[0].documentId) }
        assertEquals(setOf("购车合同", "保单"), documents.map { it.name }.toSet())
        assertEquals(setOf(first.filePath), documents.map { it.content }.toSet())

        val album = Robolectric.buildActivity(SaveActivity::class.java, saveIntent).setup().get()
        album.mViewDataBinding.permissionButton.performClick()
        assertEquals("已保存相册", ShadowToast.getTextOfLatestToast())
        // single() fails on any second insert, so the named saves above must not have written to
        // the content resolver; only the album button does.
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals(File(first.filePath).name, insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        // the scan is a JPEG, and its album entry says so
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
    }
}
