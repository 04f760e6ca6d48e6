/*
 * Loads car expense records from the Room database on every resume, shows them in a list and draws
 * a line chart of the amounts for one period. onResume reads the records on the IO dispatcher,
 * then on the main thread stores them in records, binds the list adapter and calls updateChart
 * with the view model's currentIndex, or week when it is unset. updateChart filters records to the
 * week, month, quarter or year containing today and sums the amounts per day or per month. It then
 * sorts the labels and hands the values to the chart. initView must run before updateChart because
 * it assigns the lateinit lineChart. Period changes arrive through the observer registered on
 * currentIndex in initListener.
 */
package com.lanlelio.sfwycz.ui.home

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CarRecordBean
import com.lanlelio.sfwycz.databinding.ActivityCarMaintenanceBinding
import com.lanlelio.sfwycz.databinding.ItemTab3Binding
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.MvvmActivity
import com.swy.axczcx.ui.manage.CarMaintenanceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import app.ui.home.handlers.CarMaintenanceAddListener
import app.ui.home.handlers.CarMaintenanceBackListener
import app.ui.home.handlers.CarMaintenancePeriodObserver
import app.ui.home.handlers.ListAxisFormatter
import app.ui.home.handlers.MonthLabelComparator
import app.ui.home.handlers.SlashKeyComparator
import app.support.AdManager
import com.lanlelio.sfwycz.BR

/**
 * Lists the car expense records and charts the spending of the selected period.
 */
class CarMaintenanceActivity : MvvmActivity<ActivityCarMaintenanceBinding, CarMaintenanceViewModel>() {

    /**
     * Assigned in initView; calling updateChart before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineChart: LineChart
    /**
     * Cache that onResume replaces on the main thread and updateChart reads; while it is still
     * empty, updateChart clears the chart.
     */
    var records: List<CarRecordBean> = emptyList()

    override fun getLayoutId(): Int = R.layout.activity_car_maintenance

    override fun getBindingVariable(): Int = BR.cMViewModel

    override fun getViewModel(): CarMaintenanceViewModel =
        provideViewModel(CarMaintenanceViewModel::class.java)

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 16, "养车费用插屏广告", null)
        // The feed ad is placed into chartContainer from the binding.
        AdManager.getInstance().showFeedAd(this, mViewDataBinding.chartContainer, 8, "养车费用信息流", null)
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.titleText
            .setOnClickListener(CarMaintenanceAddListener(this))
        // Lifecycle-bound observer, so period changes are delivered only while this activity is
        // the active owner.
        mViewModel.currentIndex
            .observe(this, CarMaintenancePeriodObserver(this))
    }

    override fun initView() {
        lineChart = mViewDataBinding.lineChart
        lineChart.getDescription().setEnabled(false)
        lineChart.setTouchEnabled(true)
        lineChart.setDragEnabled(true)
        lineChart.setScaleEnabled(true)
        lineChart.setPinchZoom(true)
        lineChart.setBackgroundColor(Color.WHITE)
        lineChart.setDrawGridBackground(false)
        lineChart.setDrawBorders(false)
        // Shown whenever updateChart clears the chart because nothing falls in the period.
        lineChart.setNoDataText("暂无消费数据")

        val xAxis = lineChart.getXAxis()
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(false)
        // Keeps axis labels on whole steps, which match the integer x positions updateChart gives
        // the entries and the ListAxisFormatter looks up.
        xAxis.setGranularity(1f)

        val axisLeft = lineChart.getAxisLeft()
        axisLeft.setDrawGridLines(true)
        axisLeft.setDrawZeroLine(false)
        axisLeft.setDrawLabels(true)

        val axisRight = lineChart.getAxisRight()
        axisRight.setEnabled(false)

        val legend = lineChart.getLegend()
        legend.setEnabled(false)

        mViewDataBinding.iconImage
            .setOnClickListener(CarMaintenanceBackListener(this))
    }

    /**
     * Filters the records by period (0 week, 1 month, 2 quarter, 3 year; any other value keeps all)
     * and draws the summed amounts.
     */
    fun updateChart(index: Int) {
        // Starts from every record. An index outside 0..3 skips all filters, but it also fills no
        // buckets below, so the chart ends up cleared.
        var filteredList: List<CarRecordBean> = this.records
        val today = Calendar.getInstance()
        if (index == PERIOD_WEEK) {
            val monday = today.clone() as Calendar
            monday.set(
                Calendar.DAY_OF_WEEK,
                monday.firstDayOfWeek
            )
            val sunday = today.clone() as Calendar
            sunday.set(
                Calendar.DAY_OF_WEEK,
                monday.firstDayOfWeek + 6
            )
            filteredList =
                filteredList.filter { r ->
                    try {
                        val date: Date = parseDate(r.date)
                        val cal = Calendar.getInstance()
                        cal.setTime(date)

                        // The week of the year must match and the date must lie within seven days
                        // of today. Week boundaries follow the default locale's first day of the week.
                        val withinAWeek = Math.abs(cal.timeInMillis - today.timeInMillis) < 7L * 24 * 60 * 60 * 1000
                        val weekMatch = cal.get(Calendar.WEEK_OF_YEAR) == today.get(Calendar.WEEK_OF_YEAR)
                        withinAWeek && weekMatch
                    } catch (e2: Exception) {
                        false
                    }
                }
        } else if (index == 1) {
            val currentYear = today.get(Calendar.YEAR)
            val currentMonth = today.get(Calendar.MONTH)
            filteredList = filteredList.filter { r ->
                try {
                    val date: Date = parseDate(r.date)
                    val cal = Calendar.getInstance()
                    cal.setTime(date)
                    cal.get(Calendar.YEAR) == currentYear && cal.get(Calendar.MONTH) == currentMonth
                } catch (e2: Exception) {
                    false
                }
            }
        } else if (index == 2) {
            val currentYear = today.get(Calendar.YEAR)
            val currentMonth = today.get(Calendar.MONTH)
            // MONTH is zero-based. For August, 7 / 3 = 2, so quarterStart = 6 and quarterEnd = 8,
            // which keeps July through September of the current year.
            val quarterStart = (currentMonth / 3) * 3
            val quarterEnd = quarterStart + 2
            filteredList = filteredList.filter { r ->
                try {
                    val date: Date = parseDate(r.date)
                    val cal = Calendar.getInstance()
                    cal.setTime(date)
                    val year = cal.get(Calendar.YEAR)
                    val month = cal.get(Calendar.MONTH)
                    year == currentYear && month >= quarterStart && month <= quarterEnd
                } catch (e2: Exception) {
                    false
                }
            }
        } else if (index == 3) {
            val currentYear = today.get(Calendar.YEAR)
            filteredList = filteredList.filter { r ->
                try {
                    val date: Date = parseDate(r.date)
                    val cal = Calendar.getInstance()
                    cal.setTime(date)
                    cal.get(Calendar.YEAR) == currentYear
                } catch (e2: Exception) {
                    false
                }
            }
        }

        // An empty filter result gives null, which takes the clear-chart branch below.
        val expenseData: Pair<List<String>, List<Float?>>? = if (filteredList.isEmpty()) {
            null
        } else {
            val map: MutableMap<String, Float> = LinkedHashMap()
            val sdf = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
            val now = Calendar.getInstance()
            var xLabels: List<String>
            var yValues: List<Float?>

            // Week and month both bucket by an "M/d" day label; the LinkedHashMap adds up amounts
            // that share a day. A num that is not numeric counts as 0, so two records on one day
            // with "30" and "abc" sum to 30.
            if (index == PERIOD_WEEK) {
                for (r in filteredList) {
                    try {
                        val date = parseDate(r.date)
                        val label = SimpleDateFormat("M/d", Locale.getDefault()).format(date)
                        val v1 = r.num.toFloatOrNull()
                        val v = v1?.toFloat() ?: 0.0f
                        map[label] = (map[label] ?: 0.0f) + v
                    } catch (e: Exception) {
                    }
                }
            } else if (index == 1) {
                for (r in filteredList) {
                    try {
                        val date = parseDate(r.date)
                        val label = SimpleDateFormat("M/d", Locale.getDefault()).format(date)
                        val v1 = r.num.toFloatOrNull()
                        val v = v1?.toFloat() ?: 0.0f
                        map[label] = (map[label] ?: 0.0f) + v
                    } catch (e: Exception) {
                    }
                }
            } else if (index == 2) {
                val currentMonth = now.get(Calendar.MONTH)
                val quarterStart = (currentMonth / 3) * 3
                // Seeds all three months of the quarter with 0 so months with no spending still
                // get a point. With quarterStart 6 the keys are 7月, 8月 and 9月 in that order.
                for (i in 0..2) {
                    val monthLabel = "${quarterStart + i + 1}月"
                    map[monthLabel] = 0f
                }

                for (r in filteredList) {
                    try {
                        val date = parseDate(r.date)
                        val cal = Calendar.getInstance()
                        cal.setTime(date)
                        val month = cal.get(Calendar.MONTH)
                        // The filter above already limits the months to this range; this check
                        // keeps stray months out of the seeded buckets.
                        if (month >= quarterStart && month <= quarterStart + 2) {
                            val monthLabel = "${month + 1}月"
                            val v1 = r.num.toFloatOrNull()
                            val v = v1?.toFloat() ?: 0.0f
                            map[monthLabel] = (map[monthLabel] ?: 0.0f) + v
                        }
                    } catch (e: Exception) {
                    }
                }
            } else if (index == 3) {
                // Seeds twelve zero buckets, 1月 through 12月, so the year chart always has twelve
                // points.
                for (i in 0..11) {
                    val monthLabel = "${i + 1}月"
                    map[monthLabel] = 0f
                }
                for (r in filteredList) {
                    try {
                        val date = parseDate(r.date)
                        val cal = Calendar.getInstance()
                        cal.setTime(date)
                        if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                            val month = cal.get(Calendar.MONTH)
                            val monthLabel = "${month + 1}月"
                            val v1 = r.num.toFloatOrNull()
                            val v = v1?.toFloat() ?: 0.0f
                            map[monthLabel] = (map[monthLabel] ?: 0.0f) + v
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            // Day labels and month labels use different comparators, because string order would
            // not follow calendar order. Any other index leaves the insertion order, but then the
            // map is empty anyway.
            val sortedEntries = if (index == PERIOD_WEEK || index == 1) {
                map.entries.sortedWith(SlashKeyComparator())
            } else if (index == 2 || index == 3) {
                map.entries.sortedWith(MonthLabelComparator())
            } else {
                map.entries.toList()
            }

            xLabels = sortedEntries.map { it.key }
            yValues = sortedEntries.map { it.value }

            Pair(xLabels, yValues)
        }

        val labels = expenseData?.first
        val values = expenseData?.second

        // Clearing and invalidating shows the no-data text instead of a stale line from the
        // previous period.
        if (labels.isNullOrEmpty() || values.isNullOrEmpty()) {
            lineChart.clear()
            lineChart.invalidate()
        } else {
            val entries: MutableList<Entry> = ArrayList()
            // The x value is the entry's position in the sorted label list, so the axis formatter
            // can turn x back into its label.
            for (i in labels.indices) {
                val v = values[i]
                val floatVal = v ?: 0.0f
                entries.add(Entry(i.toFloat(), floatVal))
            }

            val dataSet = LineDataSet(entries, "消费金额")
            val color = Color.parseColor("#216FE5")
            dataSet.setColor(color)
            val circleColor = Color.parseColor("#216FE5")
            dataSet.setCircleColor(circleColor)
            dataSet.setLineWidth(2.0f)
            dataSet.setCircleRadius(4.0f)
            dataSet.setDrawCircles(false)
            dataSet.setValueTextSize(10.0f)
            // Draws a smoothed curve through the points instead of straight segments.
            dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER)

            val lineData = LineData(dataSet)
            lineChart.setData(lineData)

            // The formatter gets the same list whose indices are the entry x values.
            val labelFormatter = ListAxisFormatter(labels)
            val xAxis: XAxis = lineChart.getXAxis()
            xAxis.setValueFormatter(labelFormatter)
            lineChart.invalidate()
        }
    }

    /**
     * The pattern accepts one- or two-digit months and days. Null, empty or unparseable input
     * returns the current time instead of throwing, so such records count as today in every period
     * filter and bucket.
     */
    fun parseDate(dateStr: String?): Date =
        try {
            val sdf = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
            sdf.parse(dateStr) ?: Date()
        } catch (e: Exception) {
            Date()
        }

    override fun onResume() {
        super.onResume()
        // Runs again on every resume, so records saved on other screens appear on return. Only the
        // DAO read runs on the IO dispatcher, and the UI updates switch back to the main thread.
        mViewModel.viewModelScope.launch {
            val dbRecords: List<CarRecordBean> = withContext(Dispatchers.IO) {
                AppDatabase.getDatabase(this@CarMaintenanceActivity).addressDao().getAllCarRecords()
            }

            withContext(Dispatchers.Main) {
                records = dbRecords
                if (dbRecords.isEmpty()) {
                    // A null adapter empties the list; dateText is visible only when there are no
                    // records.
                    mViewDataBinding.recordList.setAdapter(null)
                    mViewDataBinding.dateText.visibility = View.VISIBLE
                } else {
                    mViewDataBinding.dateText.visibility = View.GONE
                    val adapter: BaseRecycleAdapter<ViewDataBinding, Any> =
                        object : BaseRecycleAdapter<ViewDataBinding, Any>(this@CarMaintenanceActivity, dbRecords) {
                            override fun getLayoutId(viewType: Int): Int =
                                R.layout.item_tab3

                            override fun onBindItem(
                                binding: ViewDataBinding?,
                                item: Any?,
                                position: Int
                            ) {
                                // Items are cast back to the concrete item binding and record
                                // types that the item_tab3 layout uses.
                                val itemBinding = binding as ItemTab3Binding?
                                val record = item as CarRecordBean?
                                if (itemBinding != null) {
                                    itemBinding.setLifecycleOwner(this@CarMaintenanceActivity)
                                    itemBinding.setBean(record)
                                    val typeText = itemBinding.typeText
                                    // record.type is used as a zero-based index into these eight
                                    // labels, so it must lie in 0..7.
                                    val typeList = listOf(
                                        "保险",
                                        "维修",
                                        "加油",
                                        "停车",
                                        "充电",
                                        "改装",
                                        "洗车",
                                        "其他"
                                    )
                                    typeText.setText(
                                        typeList[record!!.type]
                                    )
                                }
                            }
                        }
                    mViewDataBinding.recordList.setAdapter(adapter)
                }
                // Redraws with the selected period after every reload, falling back to week when
                // currentIndex has no value yet.
                val period = mViewModel.currentIndex.value ?: PERIOD_WEEK
                updateChart(period)
            }
        }
    }

    companion object {
        /**
         * Only the week period has a named constant; month, quarter and year are the literals 1, 2
         * and 3 in updateChart.
         */
        const val PERIOD_WEEK = 0
    }
}
