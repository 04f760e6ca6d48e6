package com.lanlelio.sfwycz.ui.tab3

import android.app.Activity
import android.os.Looper
import android.view.View
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import app.util.ToastUtils
import com.google.gson.Gson
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.timebean
import com.lanlelio.sfwycz.databinding.ItemTimeBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(AppTestRunner::class)
class TimerTest {

    private fun add(alert: AlertActivity, name: String, seconds: Int) {
        alert.mViewDataBinding.closeImage.performClick()
        Tab3Steps.idle()
        val request = shadowOf(alert).nextStartedActivityForResult
        val add = Tab3Steps.start(TimeAddActivity::class.java, request.intent)
        val b = add.mViewDataBinding
        b.saveButton.performClick()
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        b.nameInput.setText(name)
        b.contentLayout.performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePicker
        picker.wheelLayout.setDefaultValue(TimeEntity.target(0, 1, seconds))
        Tab3Steps.clickText(picker.window!!.decorView, "确定")
        b.saveButton.performClick()
        assertTrue(add.isFinishing)
        shadowOf(alert).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        Tab3Steps.idleUntil { alert.dataList.firstOrNull().let { it != null && (it as timebean).name == name } }
    }

    private fun row(alert: AlertActivity, position: Int): ItemTimeBinding {
        Tab3Steps.idle()
        val view = alert.mViewDataBinding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
        return DataBindingUtil.getBinding(view)!!
    }

    private fun texts(row: ItemTimeBinding) = listOf(row.e, row.f, row.g).joinToString(":") { it.text.toString() }

    @Test
    fun timersAreAddedRunPausedEndWithANoticeAndAreDeleted() {
        val alert = Tab3Steps.start(AlertActivity::class.java, Tab3Steps.tapTile(R.id.alertView))
        assertEquals(View.VISIBLE, alert.mViewDataBinding.imageView.visibility)
        add(alert, "停车缴费", 40)
        add(alert, "泡茶", 5)
        assertEquals(listOf("泡茶", "停车缴费"), MyApplication.getInstance().timeStore.items.map { it.name })
        assertEquals(View.GONE, alert.mViewDataBinding.imageView.visibility)

        val tea = row(alert, 0)
        assertEquals("泡茶", tea.i.text.toString())
        assertEquals("00:01:05", texts(tea))
        tea.h.performClick()
        assertEquals("暂停", tea.h.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val paused = texts(tea)
        assertTrue(paused < "00:01:05")
        tea.h.performClick()
        assertEquals("开始计时", tea.h.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(paused, texts(tea))

        tea.h.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70))
        assertEquals("00:00:00", texts(tea))
        assertEquals("倒计时结束", tea.h.text.toString())
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(notice.isShowing)
        assertEquals("倒计时结束", notice.findViewById<android.widget.TextView>(R.id.notifyText).text.toString())
        notice.findViewById<View>(R.id.messageText).performClick()
        Tab3Steps.idleUntil { MyApplication.getInstance().timeStore.items.size == 1 }

        tea.root.performLongClick()
        Tab3Steps.idleUntil { alert.dataList.size == 1 }
        // a timer that runs 90 s keeps its remaining time stored, as one entry
        val parking = row(alert, 0)
        parking.h.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
        val stored = { Gson().fromJson(ToastUtils.getValue(alert, "TIME", "") as String, Array<timebean>::class.java).toList() }
        Tab3Steps.idleUntil { stored().single().time < 100_000 }
        assertEquals(listOf("停车缴费"), stored().map { it.name })
        assertEquals(1, MyApplication.getInstance().timeStore.items.size)
        parking.root.performLongClick()
        Tab3Steps.idleUntil { alert.dataList.isEmpty() }
        assertEquals(0, MyApplication.getInstance().timeStore.items.size)
        assertEquals(View.VISIBLE, alert.mViewDataBinding.imageView.visibility)
    }

    @Test
    fun quickCountdownKeepsHoursMinutesAndSecondsInTheirFields() {
        val alert = Tab3Steps.start(AlertActivity::class.java, Tab3Steps.tapTile(R.id.alertView))
        val b = alert.mViewDataBinding
        b.minText.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf("03", "59"), listOf(b.titleText.text.toString(), b.hourText.text.toString()))
        assertTrue(b.addText.text.toString() < "59")
        b.minText.performClick()
        assertEquals(listOf("04", "00", "00", "开始计时"), listOf(b.titleText, b.hourText, b.addText, b.minText).map { it.text.toString() })
    }
}
