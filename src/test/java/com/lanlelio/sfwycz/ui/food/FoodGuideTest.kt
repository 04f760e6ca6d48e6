/*
 * Walks the food guide reached from the main screen's tab index 2: the recommended list and a
 * food's detail, the search screen with its history chips, and the category screen that pages
 * foods. Data arrives after background work, so every check that depends on it runs inside
 * waitFor, which idles the main looper until the condition holds. The row helper scrolls a
 * RecyclerView to a position and waits until a view holder is bound there, because only bound rows
 * have views to read or click.
 */
package com.lanlelio.sfwycz.ui.food

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.widget.FlowRadioLayout
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.base.recyclerviewbase.LoadMoreView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The food guide from tab 2: recommendations, search with history, foods by category, a food's detail. */
@RunWith(AppTestRunner::class)
class FoodGuideTest {

    /**
     * openFromTab3 asserts that the started screen's class name equals Tab4Fragment before it
     * builds that screen.
     */
    private fun guide() = openFromTab3(R.id.foodView, Tab4Fragment::class.java)

    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        // scrollToPosition only requests a layout; the holder exists only after the looper runs,
        // so the loop idles until the position is bound.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    @Test
    fun theGuideShowsRecommendedFoodsAndATapOpensTheFoodFromTheDatabase() {
        val guide = guide()
        val list = guide.mViewDataBinding.recyclerView
        assertEquals(15, list.adapter!!.itemCount)
        assertEquals("藜麦(生)", list.text(0, R.id.nameText))
        assertEquals("368", list.text(0, R.id.priceText))

        list.row(2).performClick()
        // The detail screen is started only after background work, so the test waits for a started
        // intent before building the screen.
        waitFor { shadowOf(guide).peekNextStartedActivity() != null }
        val detail = started(guide, FoodActivity::class.java)
        assertEquals("牛肉（瘦）", detail.mViewDataBinding.num.text.toString())
        assertEquals("热量 106千卡", detail.mViewDataBinding.bt1.text.toString())
        assertTrue(detail.mViewDataBinding.ryInSjt.text.isNotEmpty())
        detail.mViewDataBinding.back.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun aKeywordFindsFoodsAndIsKeptAsAHistoryChipThatSearchesAgain() {
        val guide = guide()
        guide.mViewDataBinding.title.performClick()
        val search = started(guide, SearchActivity::class.java)
        val b = search.mViewDataBinding

        b.titleText.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())

        fun find(keyword: String, count: Int) {
            b.searchInput.setText(keyword)
            b.titleText.performClick()
            // A search counts as done only when the result count matches and the keyword is also
            // in the history, because the two are checked separately here.
            waitFor { search.foodAdapter.data.size == count && search.searchHistory.any { it.name == keyword } }
        }
        find("米", 3)
        assertEquals(View.VISIBLE, b.emptyLayout.visibility)
        assertEquals(View.GONE, b.filterLayout.visibility)
        // Row 0 of the suggestion list must end with the raw-food form of the keyword, 米(生).
        assertTrue(b.suggestionList.text(0, R.id.valueFour).endsWith("米(生)"))

        find("披萨", 0)
        assertEquals(View.VISIBLE, b.filterLayout.visibility)

        // Clearing the input brings the history back with the newest keyword first, so row 1 is 米,
        // and tapping its chip runs that search again.
        b.searchInput.setText("")
        assertEquals(View.VISIBLE, b.historyLayout.visibility)
        assertEquals(listOf("披萨", "米"), search.searchHistory.map { it.name })
        b.resultList.row(1).findViewById<View>(R.id.searchText).performClick()
        waitFor { search.foodAdapter.data.size == 3 }
        assertEquals("米", b.searchInput.text.toString())
    }

    @Test
    fun categoryChipsPageTenFoodsAtATimeAndARowOpensItsDetail() {
        val guide = guide()
        guide.mViewDataBinding.container.performClick()
        val foods = started(guide, FoodclassActivity::class.java)
        val list = foods.mViewDataBinding.recyclerView
        // The first page holds 10 foods; binding row 9 triggers load-more, which raises the count
        // to 20 and the page to 2.
        waitFor { foods.adapter.data.size == 10 }
        list.row(9)
        waitFor { foods.adapter.data.size == 20 }
        assertEquals(2, foods.page)

        @Suppress("UNCHECKED_CAST")
        val chips = foods.mViewDataBinding.flowRadioLayout as FlowRadioLayout<String>
        // The chip is found by its index in options. 蔬菜类 has 8 foods, fewer than the page size of
        // 10, so after row 7 the loader reports STATUS_END and row 8 is the footer text.
        chips.getChildAt(chips.options.indexOf("蔬菜类")).performClick()
        waitFor { foods.adapter.data.size == 8 }
        assertTrue(foods.adapter.data.all { it.type == "蔬菜类" })
        list.row(7)
        waitFor { foods.adapter.loadMoreView.loadMoreStatus == LoadMoreView.STATUS_END }
        assertEquals("没有更多数据了", (list.row(8) as TextView).text.toString())

        // The name is read before the click, so the detail title can be compared with the row that
        // was tapped.
        val name = foods.adapter.data[0].name
        list.row(0).findViewById<View>(R.id.rowLayout).performClick()
        assertEquals(name, started(foods, FoodActivity::class.java).mViewDataBinding.num.text.toString())
    }
}
