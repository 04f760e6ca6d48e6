/*
 * Holds the selected tab index that MainActivity observes to switch fragments, starting at 0. Each
 * command is a ClickBackHandler that wraps an action constructed with this view model, and the
 * view model is exposed to the layout as the mainViewModel binding variable.
 */
package com.lanlelio.sfwycz.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler
import app.ui.listeners.SetViewModelValue0Action
import app.ui.listeners.SetViewModelValue1Action
import app.ui.listeners.SetViewModelValue2Action
import app.ui.listeners.SetViewModelValue3Action
import app.ui.listeners.SetViewModelValue5Action
import app.ui.listeners.SetViewModelValue9Action
import app.ui.listeners.SetViewModelValue10Action

class MainViewModel(application: Application) : BaseViewModel(application) {
    // 用来切换 Fragment
    val tabIndex = MutableLiveData(0)
    val homeCommand = ClickBackHandler<Any?>(SetViewModelValue0Action(this))
    val tab2Command = ClickBackHandler<Any?>(SetViewModelValue1Action(this))
    val tab3Command = ClickBackHandler<Any?>(SetViewModelValue2Action(this))
    val mineCommand = ClickBackHandler<Any?>(SetViewModelValue3Action(this))
    val carOrderCommand = ClickBackHandler<Any?>(SetViewModelValue5Action(this))
    val carGuardCommand = ClickBackHandler<Any?>(SetViewModelValue10Action(this))

    val tab4Command = ClickBackHandler<Any?>(SetViewModelValue9Action(this))
}
