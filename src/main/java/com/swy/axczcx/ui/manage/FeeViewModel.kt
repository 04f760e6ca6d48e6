package com.swy.axczcx.ui.manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.binding.command.Callback2
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler

/**
 * The highway-fee screen's model: currentIndex is the selected vehicle tab (0 the first, 1 the
 * second), which ActivityFeeBindingImpl marks selected and FeeActivityObserver turns into the
 * visible radio group; the two tab commands set it.
 */
class FeeViewModel(application: Application) : BaseViewModel(application) {

    val currentIndex = MutableLiveData(0)

    val clickLeftTab = ClickBackHandler<Any>(object : Callback2 {
        override fun call() {
            currentIndex.value = 0
        }
    })

    val clickRightTab = ClickBackHandler<Any>(object : Callback2 {
        override fun call() {
            currentIndex.value = 1
        }
    })
}
