/*
 * Holds the astigmatism test state for data binding. progress starts at -1, and leftToggle and
 * rightToggle wrap callbacks that are given this view model, so those callbacks can reach its
 * progress.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler
import app.ui.tab3.listeners.AstigmatismOneCallback
import app.ui.tab3.listeners.AstigmatismZeroCallback

class AstigmatismViewModel(application: Application) : BaseViewModel(application) {
    val progress = MutableLiveData<Int>(-1)
    val leftToggle = ClickBackHandler<Any>(AstigmatismZeroCallback(this))
    val rightToggle = ClickBackHandler<Any>(AstigmatismOneCallback(this))
}
