/*
 * Covers the car documents page's policy list. Two policies are added through PolicyAddActivity
 * and one is edited. The app is then restarted in place and the list read again, and finally one
 * policy is deleted. Each form is reached by a click on the page and built by HomeTabs.open or
 * start from the next started intent; rows reads the header list after laying it out. The restart
 * clears PolicyStore.policyItems, MyApplication.instance and ToastUtils.application before calling
 * onCreate, so any list shown afterwards was put back by onCreate.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import app.util.ToastUtils
import com.dalnomex.tools.widgets.TimePickerDialog
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Policies listed on the car documents page, added, edited and deleted; still there after the app restarts. */
@RunWith(AppTestRunner::class)
class PoliciesTest {

    /**
     * Only children holding a tvType view count as policy rows; other children of the header list
     * are skipped. Each row reads as type, number and premium, e.g. "交强险 PA2025001 保费：¥950".
     */
    private fun rows(page: CarDocActivity): List<String> {
        val list = page.mViewDataBinding.headerList
        HomeTabs.layOut(list)
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.tvType) != null }
            .map { row -> listOf(R.id.tvType, R.id.tvNumber, R.id.tvPay).joinToString(" ") { row.findViewById<TextView>(it).text } }
    }

    private fun form(page: CarDocActivity, control: View): PolicyAddActivity = HomeTabs.open(page, control)

    /**
     * Inputs are paired with texts in order, and zip stops at the shorter list, so passing fewer
     * than eight texts leaves the last inputs untouched.
     */
    private fun PolicyAddActivity.fill(vararg texts: String) = listOf(
        mViewDataBinding.inputOne, mViewDataBinding.inputTwo, mViewDataBinding.inputThree, mViewDataBinding.inputFour,
        mViewDataBinding.inputFive, mViewDataBinding.inputSix, mViewDataBinding.inputSeven, mViewDataBinding.inputEight
    ).zip(texts).forEach { (input, text) -> input.setText(text) }

    /**
     * The month here is 1-based and is converted for DatePicker, which counts from 0, so
     * pickStart(2025, 3, 1) sets March 1. The time is always set to 9:30, which the edit form
     * later shows as "2025/03/01 09时30分".
     */
    private fun PolicyAddActivity.pickStart(year: Int, month: Int, day: Int) {
        mViewDataBinding.inputContainer.performClick(); idle()
        val picker = supportFragmentManager.findFragmentByTag("TimePickerDialog") as TimePickerDialog
        picker.rootView.findViewById<DatePicker>(com.dalnomex.tools.R.id.datePicker).updateDate(year, month - 1, day)
        picker.rootView.findViewById<TimePicker>(com.dalnomex.tools.R.id.timePicker).apply { hour = 9; minute = 30 }
        picker.rootView.findViewById<View>(com.dalnomex.tools.R.id.tvConfirm).performClick(); idle()
    }

    @Test
    fun policiesAreAddedEditedDeletedAndKeptAcrossARestart() {
        val main = HomeTabs.main().get()
        val page: CarDocActivity = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.carDocView)
        // The add button is hidden while the list is empty, so the first policy is added through
        // the addRoot view; btnAdd is used once a policy exists.
        assertEquals(View.GONE, page.mViewDataBinding.btnAdd.visibility)

        form(page, page.findViewById(R.id.addRoot)).run {
            mViewDataBinding.labelBottom.performClick()
            // The save checks fields in order: first the insurer, then, with all inputs filled,
            // the start time.
            assertEquals("请输入保险公司", ShadowToast.getTextOfLatestToast())
            fill("平安保险", "PA2025001", "张三", "轩逸", "京A12345", "交强险", "20万", "950")
            mViewDataBinding.labelBottom.performClick()
            assertEquals("请选择起保时间", ShadowToast.getTextOfLatestToast())
            pickStart(2025, 3, 1)
            mViewDataBinding.labelBottom.performClick()
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        }
        form(page, page.mViewDataBinding.btnAdd).run {
            fill("人保财险", "PI2025002", "张三", "轩逸", "京A12345", "商业险", "100万", "3200")
            pickStart(2025, 3, 2)
            mViewDataBinding.labelBottom.performClick()
        }
        // The later start date is listed first: 商业险, starting 2025-03-02, comes before 交强险,
        // starting 2025-03-01.
        assertEquals(listOf("商业险 PI2025002 保费：¥3200", "交强险 PA2025001 保费：¥950"), rows(page))

        // Row 1 is the 交强险 policy; tapping it starts the edit form, which opens prefilled.
        tap(page.mViewDataBinding.headerList, 1)
        HomeTabs.start<PolicyAddActivity>(shadowOf(page).nextStartedActivity).run {
            assertEquals("2025/03/01 09时30分", mViewDataBinding.labelMiddle.text.toString())
            mViewDataBinding.inputEight.setText("980")
            mViewDataBinding.labelBottom.performClick()
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        }
        assertEquals(listOf("商业险 PI2025002 保费：¥3200", "交强险 PA2025001 保费：¥980"), rows(page))

        // A restart: the process loses the list, the app starts again and restores it
        app.support.PolicyStore.policyItems = mutableListOf()
        // With these nulled, onCreate sets them again on the same application object, as on a
        // fresh start.
        MyApplication.instance = null
        ToastUtils.application = null
        RuntimeEnvironment.getApplication().onCreate()
        // The page is opened anew from the main activity that is still live, so it reads the
        // restored list.
        val again: CarDocActivity = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.carDocView)
        assertEquals(listOf("商业险 PI2025002 保费：¥3200", "交强险 PA2025001 保费：¥980"), rows(again))

        tap(again.mViewDataBinding.headerList, 0)
        HomeTabs.start<PolicyAddActivity>(shadowOf(again).nextStartedActivity).run {
            // Delete asks through an AlertDialog, and only its positive button removes the policy,
            // here the 商业险 one at row 0.
            mViewDataBinding.btnDel.performClick(); idle()
            (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        }
        assertEquals(listOf("交强险 PA2025001 保费：¥980"), rows(again))
    }
}
