/*
 * Checks the home tab's three address tiles against address_table. Each tile's dialog is filled
 * and confirmed, the tile texts update at once, and the stored rows are compared after the tab's
 * view-model coroutines go quiet. HomeTabs.main starts with the first run's 家 and 公司 rows, so the
 * table holds 2 rows before this test writes. A pause and resume makes the tab read the table
 * again, and the test waits for that by counting the tab's addresses.
 */
package com.lanlelio.sfwycz.ui.home

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.HomeTabs.click
import com.lanlelio.sfwycz.ui.home.HomeTabs.database
import com.lanlelio.sfwycz.ui.home.HomeTabs.dialog
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.inputs
import com.lanlelio.sfwycz.ui.home.HomeTabs.off
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The home tab's 家, 公司 and 其他 addresses, set and edited through their dialogs, stored in address_table. */
@RunWith(AppTestRunner::class)
class HomeAddressesTest {

    /**
     * Rows as (type, name, address) sorted by type, so 0 家, 1 公司 and 2 其他 compare in a fixed order
     * whatever order the DAO returns.
     */
    private fun stored() = off { database.addressDao().getAll() }.map { Triple(it.type, it.name, it.address) }.sortedBy { it.first }

    @Test
    fun homeCompanyAndOtherAreSetEditedAndShown() {
        val controller = HomeTabs.main()
        val tab = HomeTabs.home(controller.get()).mViewDataBinding

        // Confirming the empty dialog only shows the toast; the next click opens a fresh dialog.
        tab.homeLayout.performClick(); idle()
        dialog().click("确定")
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())

        tab.homeLayout.performClick(); idle()
        dialog().inputs()[0].setText("幸福路1号")
        dialog().click("确定")
        tab.companyLayout.performClick(); idle()
        dialog().inputs()[0].setText("软件园2号")
        dialog().click("确定")
        tab.otherLayout.performClick(); idle()
        // The 其他 dialog has two inputs, a name at 0 and an address at 1; the 家 and 公司 dialogs are
        // filled through input 0 only.
        dialog().inputs().let { it[0].setText("停车场"); it[1].setText("地下二层") }
        dialog().click("确定")
        assertEquals(listOf("幸福路1号", "软件园2号", "停车场", "地下二层"),
            listOf(tab.homeAddressText, tab.companyAddressText, tab.otherNameText, tab.otherAddressText).map { it.text.toString() })
        until { HomeTabs.quiet(HomeTabs.home(controller.get()).mViewModel) }
        // Three rows: the first run's 家 and 公司 rows were updated rather than duplicated, and one
        // 其他 row was added.
        assertEquals(3, stored().size)

        tab.homeLayout.performClick(); idle()
        // The dialog opens prefilled with the stored address, so an edit starts from the current
        // value.
        assertEquals("幸福路1号", dialog().inputs()[0].text.toString())
        dialog().inputs()[0].setText("幸福路3号")
        dialog().click("确定")
        tab.otherLayout.performClick(); idle()
        dialog().inputs()[1].setText("地下三层")
        dialog().click("确定")
        val expected = listOf(Triple(0, "家", "幸福路3号"), Triple(1, "公司", "软件园2号"), Triple(2, "停车场", "地下三层"))
        until { HomeTabs.quiet(HomeTabs.home(controller.get()).mViewModel) }
        assertEquals(expected, stored())

        // The resume reloads the tab from the database, so the text checks after it show the edits
        // were stored, not just held in the views.
        controller.pause().resume()
        until { HomeTabs.home(controller.get()).addresses.size == 3 }
        idle()
        assertEquals(listOf("幸福路3号", "软件园2号", "停车场", "地下三层"),
            listOf(tab.homeAddressText, tab.companyAddressText, tab.otherNameText, tab.otherAddressText).map { it.text.toString() })

        // a second 其他 address, as the address book adds them: the one shown is the one the tile opens
        off { database.addressDao().insertAddress(AddressBean(name = "商场", address = "负一层", type = 2)) }
        // With two type-2 rows the tab holds 4 addresses, and the tile shows the inserted 商场 /
        // 负一层.
        controller.pause().resume()
        until { HomeTabs.home(controller.get()).addresses.size == 4 }
        idle()
        assertEquals(listOf("商场", "负一层"), listOf(tab.otherNameText, tab.otherAddressText).map { it.text.toString() })
        tab.otherLayout.performClick(); idle()
        assertEquals(listOf("商场", "负一层"), dialog().inputs().map { it.text.toString() })
    }
}
