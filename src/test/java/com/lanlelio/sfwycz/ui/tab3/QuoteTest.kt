/*
 * Builds car quotes: Quote1Activity takes a price in 万 and a seat class from a popup list, then
 * starts Quote2Activity with the fee breakdown. Quotes made are listed by the history screen,
 * grouped by day, from QuoteHistoryHolder.quoteHistory. The tests empty that list first, so quotes
 * from other tests do not appear. The second test empties it again to check that the list comes
 * back from what the application stored.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.view.View
import android.widget.PopupWindow
import app.support.QuoteHistoryHolder
import app.util.ToastUtils
import com.dalnomex.tools.widgets.MyTabLayout
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.QuoteHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(AppTestRunner::class)
class QuoteTest {

    /**
     * Enters the price, opens the seat popup, picks row seatRow (0 is 6座及以下, 1 is 6座以上) and
     * submits through clearSelect, which starts the breakdown screen.
     */
    private fun quote(activity: Quote1Activity, price: String, seatRow: Int): Quote2Activity {
        val b = activity.mViewDataBinding
        b.inputEdit.setText(price)
        b.contentLayout.performClick()
        Tab3Steps.idle()
        val popup: PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<MyTabLayout>(R.id.dialogList)
            .findViewHolderForAdapterPosition(seatRow)!!.itemView.performClick()
        b.clearSelect.performClick()
        return Tab3Steps.start(Quote2Activity::class.java, shadowOf(activity).nextStartedActivity)
    }

    private fun historyTexts() =
        Tab3Steps.texts(Tab3Steps.start(QuoteHistoryListActivity::class.java,
            Tab3Steps.tapTile(R.id.quoteHistoryListView)).mViewDataBinding.recyclerView)

    @Test
    fun aPriceWithAFractionCountsInThePriceBasedFees() {
        QuoteHistoryHolder.quoteHistory = mutableListOf()
        val quote1 = Tab3Steps.start(Quote1Activity::class.java, Tab3Steps.tapTile(R.id.quote1View))
        // 12.5万 is 125000: 125000 × 1.088 / 100 + 539 = 1899.0.
        assertEquals("1899.0元", quote(quote1, "12.5", 0).mViewDataBinding.tvPriceRateFee.text.toString())
    }

    @Test
    fun quotesAreBrokenDownKeptAndListedByDayAfterARestart() {
        QuoteHistoryHolder.quoteHistory = mutableListOf()
        val quote1 = Tab3Steps.start(Quote1Activity::class.java, Tab3Steps.tapTile(R.id.quote1View))
        quote1.mViewDataBinding.clearSelect.performClick()
        // The price is checked before the seat.
        assertEquals("请输入汽车价格", ShadowToast.getTextOfLatestToast())
        quote1.mViewDataBinding.inputEdit.setText("20")
        quote1.mViewDataBinding.clearSelect.performClick()
        assertEquals("请选择汽车座位", ShadowToast.getTextOfLatestToast())

        val b = quote(quote1, "20", 1).mViewDataBinding
        assertEquals("6座以上", quote1.mViewDataBinding.tvSubmit.text.toString())
        // For 20万 the rate fee is 200000 × 1.088 / 100 + 539 = 2715, and the total 4792 is 1100 +
        // 877 + 2715 + 100.
        assertEquals(listOf("1100.0元", "877.0元", "2715.0元", "100.0元", "4792.0元"),
            listOf(b.tvSeatFee, b.tvPrimaryFee, b.tvPriceRateFee, b.tvSecondaryFee, b.tvTotalFee).map { it.text.toString() })
        b.priceShareToggle.performClick()
        b.primarySecond.performClick()
        b.primaryShareToggle.performClick()
        assertEquals("300.0元", b.tvPriceShareFee.text.toString())
        assertEquals("217.4元", b.tvPrimaryShareFee.text.toString())
        assertEquals("5519.4元", b.tvTotalFee.text.toString())
        // Here 4419.4 equals the 5519.4 total less the 1100 seat fee.
        assertEquals("4419.4元", b.tvOtherFeeTotal.text.toString())
        // A second saved quote, for the history check below.
        quote(quote1, "15", 0)

        val day = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // Today's heading, then the two quotes with the later 15万 one first.
        val listed = listOf(day, "汽车价格：    15万    6座及以下", "汽车价格：    20万    6座以上")
        assertEquals(listed, historyTexts())

        // A restart: the process's list is gone and the application starts again from what it stored.
        QuoteHistoryHolder.quoteHistory = mutableListOf()
        // Clears the static references of the application and of ToastUtils before onCreate runs
        // again.
        MyApplication.instance = null
        ToastUtils.application = null
        RuntimeEnvironment.getApplication().onCreate()
        // The same entries come back even though the in-memory list was emptied.
        assertEquals(listed, historyTexts())
    }
}
