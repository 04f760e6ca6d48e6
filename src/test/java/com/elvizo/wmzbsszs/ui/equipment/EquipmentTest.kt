/*
 * Drives the equipment tracker through its UI under Robolectric. The main screen opens on the home
 * tab, the tools tile starts ToolsActivity, and the EquipmentFragment's list, form dialog and
 * totals are checked after each add, edit and delete. Helpers find rows by scrolling the
 * RecyclerView and idling the looper, type and tap inside the latest dialog, and turn the date
 * wheels of the picker dialog. The second test opens ToolsActivity directly and follows the hidden
 * tip icon to the care guide, whose tabs swap the detail text.
 */
package com.elvizo.wmzbsszs.ui.equipment

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvizo.wmzbsszs.R
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import com.lanlelio.sfwycz.ui.mine.idle
import com.lanlelio.sfwycz.ui.mine.idleUntil
import com.lanlelio.sfwycz.ui.mine.openMain
import com.lanlelio.sfwycz.ui.mine.opened
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The equipment tracker (home tab's tools tile) and its care guide. */
@RunWith(AppTestRunner::class)
class EquipmentTest {

    /**
     * Set by the first test before any row lookup; row and texts read it, so calling them earlier
     * fails.
     */
    private lateinit var list: RecyclerView

    private fun row(position: Int): View {
        // Scrolling and then idling lets the RecyclerView bind a holder; a position that was never
        // laid out has none, and the !! would throw.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun texts(position: Int, vararg ids: Int) = ids.map { row(position).findViewById<TextView>(it).text.toString() }

    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Collects a view and all its descendants depth first, so the wheels come out in layout order,
     * which chooseDate takes as year, month and day.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The date wheels (year, month, day) turned to [date], if given, then "确定". */
    private fun chooseDate(date: LocalDate? = null) {
        val picker = views(ShadowDialog.getLatestDialog().window!!.decorView)
        if (date != null) {
            val wheels = picker.filterIsInstance<NumberPicker>()
            listOf(date.year, date.monthValue, date.dayOfMonth).forEachIndexed { i, value ->
                val old = wheels[i].value
                wheels[i].value = value
                // Setting value does not notify the listener, so the listener is called by hand
                // with the old and new values, as a user's turn would.
                shadowOf(wheels[i]).onValueChangeListener.onValueChange(wheels[i], old, value)
            }
        }
        picker.first { it is TextView && it.text == "确定" }.performClick()
    }

    @Test
    fun equipmentIsAddedEditedAndDeletedWithItsDaysDailyCostAndTotals() {
        val main = openMain(0)
        main.get().homeFragment!!.mViewDataBinding.toolsView.performClick()
        val tools = opened(main.get(), ToolsActivity::class.java)
        val page = (tools.supportFragmentManager.fragments.single() as EquipmentFragment).mViewDataBinding
        fun totals() = listOf(page.tvTotal, page.tvAverage, page.tvNumber).map { it.text.toString() }
        list = page.mRecyclerView
        idleUntil { list.adapter?.itemCount == 6 }
        // The list starts with five built-in slots plus the add row, six items in all.
        assertEquals(listOf("添加头盔", "添加小车", "添加外卖箱", "添加充电宝", "添加雨衣"), (0..4).map { texts(it, R.id.tvTitle)[0] })
        assertEquals(listOf("+ 添加装备"), texts(5, R.id.tvAdd))
        assertEquals(listOf("¥0.0", "¥0.00/天", "0"), totals())

        // a new item: each empty field is refused in turn
        row(5).performClick()
        val form = ShadowDialog.getLatestDialog()
        form.tap(R.id.tvSure)
        assertEquals("请输入装备名称", toast())
        form.type(R.id.etTitle, "雨披")
        form.tap(R.id.tvSure)
        assertEquals("请选择购买时间", toast())
        form.tap(R.id.tvTime)
        // Confirming the picker unchanged takes its starting date; the later 已用1天 shows that a
        // purchase made today counts as one day used.
        chooseDate()
        form.tap(R.id.tvSure)
        assertEquals("请输入购买价格", toast())
        // a price that is no number, such as a lone point, is refused the same way
        form.type(R.id.etMoney, ".")
        form.tap(R.id.tvSure)
        assertEquals("请输入购买价格", toast())
        assertTrue(form.isShowing)
        form.type(R.id.etMoney, "120")
        form.type(R.id.etRemark, "夏天用")
        form.tap(R.id.tvSure)
        assertEquals("添加成功", toast())
        assertFalse(form.isShowing)
        idleUntil { list.adapter?.itemCount == 7 }
        // A price of 120 over one day gives a daily cost of 120; the new item takes position 5,
        // ahead of the add row.
        assertEquals(listOf("雨披", "￥120", "￥120", "已用1天"), texts(5, R.id.tvTitle, R.id.tvMoney, R.id.tvAverage, R.id.tvDay))
        assertEquals(listOf("¥120.0", "¥120.00/天", "1"), totals())

        // the built-in helmet is filled in, bought nine days ago
        row(0).performClick()
        val helmet = ShadowDialog.getLatestDialog()
        assertEquals("", helmet.findViewById<EditText>(R.id.etTitle).text.toString())
        helmet.type(R.id.etTitle, "头盔")
        helmet.tap(R.id.tvTime)
        // Nine days before today counts as ten days used, so the daily cost of 200 becomes 200 /
        // 10 = 20.
        chooseDate(LocalDate.now().minusDays(9))
        helmet.type(R.id.etMoney, "200")
        helmet.tap(R.id.tvSure)
        assertEquals("已保存修改", toast())
        idleUntil { totals()[2] == "2" }
        assertEquals(listOf("头盔", "￥200", "￥20", "已用10天"), texts(0, R.id.tvTitle, R.id.tvMoney, R.id.tvAverage, R.id.tvDay))
        // The total is 200 + 120 = 320, and the average line adds the two daily costs, 20 + 120 =
        // 140.
        assertEquals(listOf("¥320.0", "¥140.00/天", "2"), totals())

        // deleting asks first; the helmet goes back to its built-in place, the rain cape goes
        row(0).performClick()
        ShadowDialog.getLatestDialog().tap(R.id.ivDelete)
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("删除后不可恢复，是否确认？", confirm.findViewById<TextView>(R.id.tvContent).text.toString())
        confirm.tap(R.id.tvSure)
        idleUntil { totals()[2] == "1" }
        // A deleted built-in item leaves its slot in place with the placeholder and a + 添加 label,
        // instead of leaving the list.
        assertEquals(listOf("添加头盔", "+ 添加"), texts(0, R.id.tvTitle, R.id.tvAdd))
        assertEquals(listOf("¥120.0", "¥120.00/天", "1"), totals())
        // With the helmet back in its slot, the rain cape is still at position 5.
        row(5).performClick()
        ShadowDialog.getLatestDialog().tap(R.id.ivDelete)
        ShadowDialog.getLatestDialog().tap(R.id.tvSure)
        idleUntil { list.adapter?.itemCount == 6 }
        assertEquals(listOf("¥0.0", "¥0.00/天", "0"), totals())
    }

    @Test
    fun theCareGuideTabsSwapTheText() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ToolsActivity::class.java).putExtra("type", 0)
        val tools = Robolectric.buildActivity(ToolsActivity::class.java, intent).setup().get()
        val page = (tools.supportFragmentManager.fragments.single() as EquipmentFragment).mViewDataBinding
        // the page's tip icon is hidden by the code; its listener opens the guide
        page.clTopBar.findViewById<View>(R.id.ivOperate).performClick()
        val guide = opened(tools, AboutToolkitActivity::class.java).mViewDataBinding
        assertTrue(guide.tvDetail.text.startsWith("电瓶车电池"))
        for ((tab, heading) in listOf(guide.tv2 to "外卖箱", guide.tv3 to "充电宝", guide.tv4 to "头盔", guide.tv1 to "电瓶车电池")) {
            tab.performClick()
            assertTrue(tab.isSelected)
            assertTrue(guide.tvDetail.text.startsWith(heading))
        }
        guide.tv4.performClick()
        // The helmet text, opened last, is also checked at its end.
        assertTrue(guide.tvDetail.text.trim().endsWith("损害。"))
    }
}
