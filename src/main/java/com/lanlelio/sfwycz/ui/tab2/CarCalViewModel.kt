/*
 * Holds the current calculation type as LiveData, starting at 0, and three click commands for
 * clearing, calculating and switching mode, each wrapping an action constructed with this view
 * model.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler
import app.ui.tab2.listeners.CarCalResetModeAction
import app.ui.tab2.listeners.CarCalSetModeOneAction
import app.ui.tab2.listeners.CarCalSetModeTwoAction

class CarCalViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 操作类型
     */
    val typeLiveData = MutableLiveData(0)

    // 清空
    val cleanCommand = ClickBackHandler<Any>(CarCalResetModeAction(this))

    // 计算
    val calcCommand = ClickBackHandler<Any>(CarCalSetModeOneAction(this))

    // 模式切换
    val modeCommand = ClickBackHandler<Any>(CarCalSetModeTwoAction(this))

}
