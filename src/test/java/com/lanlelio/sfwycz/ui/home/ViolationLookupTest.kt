/*
 * Opens ChaxunActivity from the home tab and waits until its searching flag is set before using
 * it. A code is looked up by typing it into et1 and clicking textView, or by tapping its cell in
 * gridLayout, which also copies the code into et1. A known code opens a dialog that shown reads;
 * an unknown code only toasts.
 */
package com.lanlelio.sfwycz.ui.home

import android.widget.TextView
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.home.HomeTabs.click
import com.lanlelio.sfwycz.ui.home.HomeTabs.dialog
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** A typed code and a tapped code show fine, points and description; an unknown code is reported. */
@RunWith(AppTestRunner::class)
class ViolationLookupTest {

    /**
     * The open dialog's fine, points and description, in that order, as displayed text.
     */
    private fun shown() = listOf(R.id.dialogPrice, R.id.dialogScore, R.id.dialogDesc).map { dialog().findViewById<TextView>(it).text.toString() }

    @Test
    fun typedAndTappedCodesShowTheirFineAndPoints() {
        val main = HomeTabs.main().get()
        val lookup: ChaxunActivity = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.queryView)
        until { lookup.searching }
        val binding = lookup.mViewDataBinding

        binding.textView.performClick()
        assertEquals("请输入代码", ShadowToast.getTextOfLatestToast())

        binding.et1.setText("1625")
        binding.textView.performClick(); idle()
        assertEquals(listOf("200元", "6分", "驾驶机动车违反道路交通信号灯通行的"), shown())
        dialog().click("关闭")
        // Closing hides the dialog, which is still the latest dialog.
        assertFalse(dialog().isShowing)

        (0 until binding.gridLayout.childCount).map { binding.gridLayout.getChildAt(it) as TextView }.first { it.text == "1039" }.performClick(); idle()
        assertEquals("1039", binding.et1.text.toString())
        assertEquals(listOf("150元", "0分"), shown().take(2))
        dialog().click("关闭")

        // An unknown code opens no dialog, and the toast names the code.
        binding.et1.setText("9999")
        binding.textView.performClick()
        assertEquals("未找到代码 9999", ShadowToast.getTextOfLatestToast())
    }
}
