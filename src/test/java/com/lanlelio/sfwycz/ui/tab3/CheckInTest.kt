/*
 * Waits until the database holds its 14 seeded items, then opens the vehicle check-in list from
 * its tile. It checks every daily item, adds a weekly item through the dialog and deletes a
 * monthly item in edit mode. Assertions read the activity's three item lists, which a reload
 * replaces after each save, so every step waits on those lists.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.room.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

@RunWith(AppTestRunner::class)
class CheckInTest {

    /**
     * Idles first so the row's view holder is bound; findViewHolderForAdapterPosition returns null
     * for a row that is not laid out.
     */
    private fun tapIcon(list: RecyclerView, position: Int) {
        Tab3Steps.idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.icon).performClick()
    }

    @Test
    fun seededItemsAreCheckedAddedAndDeleted() {
        val main = Tab3Steps.openTab()
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).checkinDao()
        // The count is read on a separate thread, joined before the check; 14 is the 4 daily, 4
        // weekly and 6 monthly items.
        Tab3Steps.idleUntil { var n = 0; thread { n = dao.getAll().size }.join(); n == 14 }
        Tab3Steps.tile(main, R.id.checkInView).performClick()
        val activity = Tab3Steps.start(CheckInActivity::class.java, shadowOf(main).nextStartedActivity)
        val b = activity.mViewDataBinding
        Tab3Steps.idleUntil { activity.monthlyItems.size == 6 }
        assertEquals(listOf(4, 4), listOf(activity.dailyItems.size, activity.weeklyItems.size))
        assertEquals("轮胎气压", activity.dailyItems[0].content)
        assertEquals("待检查项", b.text.text.toString())

        for (row in 0 until 4) {
            val before = activity.dailyItems[row]
            tapIcon(b.recyclerDaily, row)
            // the reload after the save, before the next tap
            Tab3Steps.idleUntil { activity.dailyItems[row] !== before && activity.dailyItems[row].checkStatus == 1 }
        }
        // Checking an item keeps it in the list.
        assertEquals(4, activity.dailyItems.size)
        assertEquals("下次检查23时后", b.text.text.toString())
        assertEquals("待检查项", b.text1.text.toString())

        b.btnDialog.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.confirmButton).performClick()
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.inputEdit).setText("胎纹深度")
        // Period 1 files the new item under the weekly list, as its fifth and last item.
        dialog.findViewById<Spinner>(R.id.periodSpinner).setSelection(1)
        dialog.findViewById<View>(R.id.confirmButton).performClick()
        Tab3Steps.idleUntil { activity.weeklyItems.size == 5 }
        assertEquals("胎纹深度", activity.weeklyItems.last().content)

        // In edit mode a tap on an item's icon deletes the item rather than checking it.
        b.editView.performClick()
        assertEquals("退出编辑", b.editView.text.toString())
        tapIcon(b.recyclerMonthly, 0)
        Tab3Steps.idleUntil { activity.monthlyItems.size == 5 }
        // 蓄电池 moves up to first after the deletion.
        assertEquals("蓄电池", activity.monthlyItems[0].content)
    }
}
