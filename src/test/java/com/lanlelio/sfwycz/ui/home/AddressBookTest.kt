/*
 * Runs the address book screen, opened from the home tab, through one long scenario. The fixed
 * rows 家 and 公司 start as placeholders, 家 is filled through its dialog, two more addresses are
 * added, and the row menu copies, edits and shares. rows() waits for the view model before reading
 * each row as a title-to-detail pair, so each list assertion sees the state after the last save.
 * On row 0, icon2 opens the fill dialog while 家 is unset and opens the action menu once it is set.
 */
package com.lanlelio.sfwycz.ui.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.databinding.ItemAddressBinding
import com.lanlelio.sfwycz.ui.home.HomeTabs.click
import com.lanlelio.sfwycz.ui.home.HomeTabs.dialog
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.inputs
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The address book lists the addresses, fills an unset 家, adds others, and copies, edits and shares a row. */
@RunWith(AppTestRunner::class)
class AddressBookTest {

    @Test
    fun theBookFillsAddsCopiesEditsAndShares() {
        val main = HomeTabs.main().get()
        val book: AddressActivity = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.addressView)
        fun rows(): List<Pair<String, String>> {
            until { HomeTabs.quiet(book.mViewModel) }
            return HomeTabs.rows<ItemAddressBinding>(book.mViewDataBinding.addressList).map { it.text2.text.toString() to it.nameText.text.toString() }
        }
        fun menu(row: Int, choice: String) {
            HomeTabs.rows<ItemAddressBinding>(book.mViewDataBinding.addressList)[row].icon2.performClick(); idle()
            dialog().click(choice)
        }
        // The adapter is attached only after loading, so no row can be read before it exists.
        until { book.mViewDataBinding.addressList.adapter != null }
        assertEquals(listOf("家" to "设置家", "公司" to "设置公司"), rows())

        // Confirming the fill dialog with no input is refused with a toast, and the row stays
        // unset.
        HomeTabs.rows<ItemAddressBinding>(book.mViewDataBinding.addressList)[0].icon2.performClick(); idle()
        dialog().click("确定")
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        HomeTabs.rows<ItemAddressBinding>(book.mViewDataBinding.addressList)[0].icon2.performClick(); idle()
        dialog().inputs()[0].setText("幸福路1号")
        dialog().click("确定")
        // Calling rows() after each add waits for that save to finish before the next dialog
        // opens.
        for ((name, detail) in listOf("停车场" to "地下二层", "加油站" to "中山路8号")) {
            book.mViewDataBinding.addButton.performClick(); idle()
            dialog().inputs().let { it[0].setText(name); it[1].setText(detail) }
            dialog().click("确定")
            rows()
        }
        assertEquals(listOf("家" to "幸福路1号", "公司" to "设置公司", "停车场" to "地下二层", "加油站" to "中山路8号"), rows())

        menu(0, "复制")
        val clipboard = book.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("幸福路1号", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Editing 家 replaces only its detail. 停车场's edit dialog opens with its name already filled
        // in, so only the detail input is changed.
        menu(0, "修改")
        dialog().inputs()[0].setText("幸福路3号")
        dialog().click("确定")
        rows()
        menu(2, "修改")
        assertEquals("停车场", dialog().inputs()[0].text.toString())
        dialog().inputs()[1].setText("地下三层")
        dialog().click("确定")
        assertEquals(listOf("家" to "幸福路3号", "公司" to "设置公司", "停车场" to "地下三层", "加油站" to "中山路8号"), rows())

        // 分享 opens a second dialog. The chooser wraps the send intent, whose text is the name and
        // the detail joined by a full-width colon.
        menu(3, "分享")
        dialog().click("分享")
        val chooser = shadowOf(book).nextStartedActivity
        assertEquals("加油站：中山路8号", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
