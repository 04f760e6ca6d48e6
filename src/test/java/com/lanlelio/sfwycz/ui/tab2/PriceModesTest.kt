/*
 * Adds two taxi price modes through the editor opened from tab 1, edits one and deletes the other.
 * It then reads price_entity through the DAO to check what remains. Each add or edit waits for the
 * editor to finish and hands its result back to the main screen, so that the tab's list reloads.
 */
package com.lanlelio.sfwycz.ui.tab2

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.room.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Taxi price modes from tab 1: add (day and night), edit and delete, as the list and price_entity show them. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = PHONE)
class PriceModesTest {

    /**
     * numbers fill priceInputTwo to priceInputSix in order; zip stops at the shorter list, so a
     * mode given three numbers leaves the last two fields empty.
     */
    private fun add(tab: Tab2Fragment, name: String, night: Boolean, vararg numbers: String) {
        val main = tab.requireActivity()
        val screen = opens(main, tab.mViewDataBinding.icon1, AddPriceActivity::class.java)
        val b = screen.mViewDataBinding
        b.titleText.performClick()
        assertEquals("请输入", toast())
        b.priceInputOne.setText(name)
        listOf(b.priceInputTwo, b.priceInputThree, b.priceInputFour, b.priceInputFive, b.priceInputSix)
            .zip(numbers).forEach { (field, value) -> field.setText(value) }
        // Without this click the mode is saved as a day mode.
        if (night) b.root.withText("夜晚模式").performClick()
        b.titleText.performClick()
        // The save finishes the editor asynchronously, so returnResult must wait for it.
        waitUntil { screen.isFinishing }
        returnResult(main, screen)
    }

    @Test
    fun modesAreAddedEditedAndDeleted() {
        val tab = openTab2()
        add(tab, "市区", true, "10", "3", "2", "5", "1")
        add(tab, "机场", false, "15", "5", "2.5")
        val list = tab.mViewDataBinding.rvList
        waitUntil { list.childCount == 2 }
        // The mode added last is listed first; a per-km price of 2.5 shows as 2.50, while 2 shows
        // as 2.
        assertEquals(listOf("白天模式 编辑 机场 起步价15元 起步里程（公里）： 5 每公里价格（元）： 2.50",
            "夜晚模式 编辑 市区 起步价10元 起步里程（公里）： 3 每公里价格（元）： 2"), list.rowTexts())

        val main = tab.requireActivity()
        val edit = opens(main, list.getChildAt(1).withText("编辑"), AddPriceActivity::class.java)
        // The edit form fills in after opening, so wait for the name before reading fields.
        waitUntil { edit.mViewDataBinding.priceInputOne.text.toString() == "市区" }
        assertEquals("5", edit.mViewDataBinding.priceInputFive.text.toString())
        edit.mViewDataBinding.priceInputTwo.setText("12")
        edit.mViewDataBinding.titleText.performClick()
        waitUntil { edit.isFinishing }
        returnResult(main, edit)
        waitUntil { list.rowTexts()[1].contains("起步价12元") }

        // Clicking the row shows its delete button, which withText finds only once it is visible.
        list.getChildAt(0).performClick()
        list.getChildAt(0).withText("删除").performClick()
        latestDialog().withText("删除").performClick()
        waitUntil { list.childCount == 1 }
        assertEquals("删除成功", toast())
        val stored = io { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).priceDao().getAll() }
        // Only the night mode remains, stored with input2 1; input3 to input5 hold its edited
        // start price 12, start mileage 3 and per-km price 2.
        assertEquals(listOf("市区" to 1), stored.map { it.input1 to it.input2 })
        assertEquals(listOf(12.0, 3.0, 2.0), stored.map { listOf(it.input3, it.input4, it.input5) }.single())
    }
}
