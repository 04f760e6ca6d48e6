/*
 * Follows one car from the hot list through a series search, the series' models and one model's
 * specs, then checks that the specs were cached and the view was recorded in history. Search
 * results, models and specs arrive asynchronously, so each list is awaited with until before its
 * data is read. The specs intent is replayed once the cache row and the history row exist.
 * Reopening DayActivity then shows the history entry, and tapping it sends the series id and model
 * id back out.
 */
package com.lanlelio.sfwycz.ui.home

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.adapter.CarDetailAdapter
import com.lanlelio.sfwycz.adapter.CarHotAdapter
import com.lanlelio.sfwycz.adapter.CarModelAdapter
import com.lanlelio.sfwycz.adapter.CarSearchItemAdapter
import com.lanlelio.sfwycz.adapter.SearchHistoryAdapter
import com.lanlelio.sfwycz.ui.home.HomeTabs.database
import com.lanlelio.sfwycz.ui.home.HomeTabs.off
import com.lanlelio.sfwycz.ui.home.HomeTabs.tap
import com.lanlelio.sfwycz.ui.home.HomeTabs.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Hot models and history, series search through the car-data server, a series' models, a model's specs cached and kept in history. */
@RunWith(AppTestRunner::class)
class CarEncyclopediaTest {

    @Test
    fun aHotModelLeadsToItsSpecsWhichAreCachedAndKeptInHistory() {
        val main = HomeTabs.main().get()
        val day: DayActivity = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.dayView)
        val hot = day.mViewDataBinding.rvHotList
        // Nine hot models are listed; the index of 速腾 is looked up by name instead of being fixed.
        assertEquals(9, (hot.adapter as CarHotAdapter).data.size)

        tap(hot, (hot.adapter as CarHotAdapter).data.indexOfFirst { it.showName == "速腾" })
        // The tap on a hot model starts the search with that model's name, so before any typing
        // the results hold only that series.
        val search: CarSearchActivity = HomeTabs.start(shadowOf(day).nextStartedActivity)
        val found = search.mViewDataBinding.rvList.adapter as CarSearchItemAdapter
        until { found.data.isNotEmpty() }
        assertEquals(listOf("速腾"), found.data.map { it.series_name })
        // A blank keyword is refused with a toast; 大众 then returns three series.
        search.mViewDataBinding.etSearch.setText(" ")
        search.mViewDataBinding.textView.performClick()
        assertEquals("请输入品牌或车型", ShadowToast.getTextOfLatestToast())
        search.mViewDataBinding.etSearch.setText("大众")
        search.mViewDataBinding.textView.performClick()
        until { found.data.size == 3 }

        tap(search.mViewDataBinding.rvList, found.data.indexOfFirst { it.series_name == "速腾" })
        val models: CarModelActivity = HomeTabs.start(shadowOf(search).nextStartedActivity)
        val modelList = models.mViewDataBinding.rvList.adapter as CarModelAdapter
        until { modelList.data.isNotEmpty() }
        assertEquals(listOf("2024款 280TSI 超越版", "2024款 300TSI 旗舰版"), modelList.data.map { it.name })

        tap(models.mViewDataBinding.rvList, 1)
        val specsIntent = shadowOf(models).nextStartedActivity
        val specs: CarDetailActivity = HomeTabs.start(specsIntent)
        until { (specs.mViewDataBinding.rvList.adapter as CarDetailAdapter).data.isNotEmpty() }
        assertEquals("大众速腾", specs.mViewDataBinding.secondText.text.toString())
        assertEquals("2024款 300TSI 旗舰版", specs.mViewDataBinding.firstText.text.toString())
        assertEquals("厂商指导价 16.59万", (specs.mViewDataBinding.rvList.adapter as CarDetailAdapter).data[0].let { it.name + " " + it.value })
        // The cache and the history are written after the specs are shown, so both DAOs are polled
        // before the intent is replayed. The cache key is series id 1011 and model id 101102
        // joined by an underscore.
        until { off { database.carDetailDao().findByCarId("1011_101102") } != null && off { database.searchHistoryDao().getAll() }.isNotEmpty() }

        // With the same intent, the second specs screen must fill all 7 spec rows and the series
        // title.
        val cached: CarDetailActivity = HomeTabs.start(specsIntent)
        until { (cached.mViewDataBinding.rvList.adapter as CarDetailAdapter).data.size == 7 }
        assertEquals("大众速腾", cached.mViewDataBinding.secondText.text.toString())

        val again: DayActivity = HomeTabs.open(main, HomeTabs.home(main).mViewDataBinding.dayView)
        val history = again.mViewDataBinding.rvList.adapter as SearchHistoryAdapter
        until { history.data.isNotEmpty() }
        assertEquals("大众速腾 2024款 300TSI 旗舰版", history.data[0].let { it.name + " " + it.modelName })
        tap(again.mViewDataBinding.rvList, 0)
        val fromHistory = shadowOf(again).nextStartedActivity
        // seriesId travels as a Long, read with a default of 0, and the model id travels as a
        // String.
        assertEquals(listOf(1011L, "101102"), listOf(fromHistory.getLongExtra("seriesId", 0), fromHistory.getStringExtra("model")))
        assertNotNull(fromHistory)
    }
}
