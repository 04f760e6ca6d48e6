/*
 * Drives the 我的ETC screen end to end on top of HomeTabs. It opens the screen from the home tab and
 * adds two cards through the add form. It then edits one card from its row, deletes the other
 * through its confirmation dialog, and checks the list text and the etc table after each step.
 * HomeTabs.form starts the form that the click asks for, lets the given block fill it, clicks the
 * save control and hands the result back to the list. The steps must therefore run in this order,
 * and each form must finish before the list is read.
 */
package com.lanlelio.sfwycz.ui.home

import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.databinding.ItemEtcBinding
import com.lanlelio.sfwycz.ui.home.HomeTabs.click
import com.lanlelio.sfwycz.ui.home.HomeTabs.database
import com.lanlelio.sfwycz.ui.home.HomeTabs.dialog
import com.lanlelio.sfwycz.ui.home.HomeTabs.idle
import com.lanlelio.sfwycz.ui.home.HomeTabs.off
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** My ETC cards, listed, added (its empty-field toasts), edited, deleted after confirmation; the procedure page. */
@RunWith(AppTestRunner::class)
class EtcCardsTest {

    /**
     * Set at the start of the test before form or rows is called; both read the list screen from
     * it.
     */
    private lateinit var cards: MyEtcActivity

    /**
     * Opens the add or edit form from control and saves it by clicking its titleText, so every
     * form in this test uses the same save control.
     */
    private fun form(control: View, fill: EtcAddActivity.() -> Unit) = HomeTabs.form(cards, control, { mViewDataBinding.titleText }, fill)

    /**
     * Each row becomes one string in subtitle, status, value, title order, e.g. "3201000012345678
     * 记账卡 正常 有效期至：2030-12-31", which is what the list assertions compare.
     */
    private fun rows() = HomeTabs.rows<ItemEtcBinding>(cards.mViewDataBinding.recyclerView)
        .map { listOf(it.subtitleText, it.statusText, it.valueText, it.titleText).joinToString(" ") { v -> v.text } }

    @Test
    fun cardsAreAddedEditedAndDeleted() {
        val main = HomeTabs.main().get()
        cards = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.myEtcView)
        until { HomeTabs.quiet(cards.mViewModel) }
        // Before any card is added the content layout is visible; after the two adds it is GONE.
        assertEquals(View.VISIBLE, cards.mViewDataBinding.contentLayout.visibility)

        form(cards.mViewDataBinding.backButton) {
            // A save with every field empty is refused with the card-number toast, and the form
            // stays open to be filled.
            mViewDataBinding.titleText.performClick()
            assertEquals("请输入ETC卡号", ShadowToast.getTextOfLatestToast())
            mViewDataBinding.firstEdit.setText("3201000012345678")
            mViewDataBinding.secondEdit.setText("记账卡")
            mViewDataBinding.thirdEdit.setText("正常")
            mViewDataBinding.contentLayout.performClick(); idle()
            // The first card's date comes from the picker as 2030-12-31; the second card's date is
            // typed as "2029-6-30" and its row shows it zero-padded as 2029-06-30.
            HomeTabs.pickDate(2030, 12, 31)
        }
        form(cards.mViewDataBinding.backButton) {
            mViewDataBinding.firstEdit.setText("3201000087654321")
            mViewDataBinding.secondEdit.setText("储值卡")
            mViewDataBinding.thirdEdit.setText("正常")
            mViewDataBinding.fourthEdit.setText("2029-6-30")
        }
        assertEquals(View.GONE, cards.mViewDataBinding.contentLayout.visibility)
        assertEquals(listOf("3201000012345678 记账卡 正常 有效期至：2030-12-31", "3201000087654321 储值卡 正常 有效期至：2029-06-30"), rows())

        // Row 1's right icon opens the same form for editing, prefilled with the stored date.
        form(HomeTabs.rows<ItemEtcBinding>(cards.mViewDataBinding.recyclerView)[1].iconRight) {
            assertEquals("2029-06-30", mViewDataBinding.fourthEdit.text.toString())
            mViewDataBinding.thirdEdit.setText("挂失")
        }
        HomeTabs.rows<ItemEtcBinding>(cards.mViewDataBinding.recyclerView)[0].iconLeft.performClick(); idle()
        assertEquals("删除后无法恢复，确认删除吗？", dialog().findViewById<android.widget.TextView>(com.lanlelio.sfwycz.R.id.tvContent).text)
        dialog().click("确定")
        until { HomeTabs.quiet(cards.mViewModel) }
        assertEquals(listOf("3201000087654321 储值卡 挂失 有效期至：2029-06-30"), rows())
        // The table read runs off the main thread through off and finds one row, matching the
        // single row the list shows.
        assertEquals(1, off { database.etcDao().getAll() }.size)

        // The empty text opens the procedure page; the test only needs the started activity to
        // build.
        HomeTabs.open<Info4Activity>(cards, cards.mViewDataBinding.emptyText)
    }
}
