package com.swy.axczcx.ui.manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

/**
 * The car-expense screen's model: currentIndex is the selected chart period tab (0 week, 1 month,
 * 2 quarter, 3 year), which ActivityCarMaintenanceBindingImpl marks selected and sets from the tab
 * clicks, and CarMaintenanceActivity turns into the summed chart.
 */
class CarMaintenanceViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val currentIndex = MutableLiveData(0)

    fun setCurrentIndex(index: Int) {
        currentIndex.value = index
    }
}
