package com.lanlelio.sfwycz.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import o.h0.a.c.b.b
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
    /**
     * Each command is built with an action bound to this ViewModel; tab4Command follows the same
     * pattern.
     */
    val homeCommand = b<Any?>(SetViewModelValue0Action(this))
    val tab2Command = b<Any?>(SetViewModelValue1Action(this))
    val tab3Command = b<Any?>(SetViewModelValue2Action(this))
    val mineCommand = b<Any?>(SetViewModelValue3Action(this))
    val carOrderCommand = b<Any?>(SetViewModelValue5Action(this))
    val carGuardCommand = b<Any?>(SetViewModelValue10Action(this))

    val tab4Command = b<Any?>(SetViewModelValue9Action(this))
}
