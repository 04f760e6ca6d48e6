package com.lanlelio.sfwycz.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.listeners.CancelOrderClick
import app.ui.listeners.GrabOrderClick
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler

/**
 * Order details of the driver list: the status button takes the order, and once it is taken the
 * cancel button shows.
 */
class OrderDetailsViewModel(application: Application) : BaseViewModel(application) {
    /** True once the driver has taken the order. */
    @JvmField
    val arrived = MutableLiveData(false)

    /** The cancel button shows while the order is taken. */
    @JvmField
    val actionVisible: LiveData<Boolean> = arrived

    @JvmField
    val statusClick = ClickBackHandler<Any?>(GrabOrderClick(this))

    @JvmField
    val priceClick = ClickBackHandler<Any?>(CancelOrderClick(this))
}
