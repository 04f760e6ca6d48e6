/*
 * Holds the Room-backed price DAO, a count LiveData starting at 0 and the save and delete click
 * commands, each built around an action constructed with this view model; update writes a record
 * off the main thread and then calls back on the main thread.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import app.db.dao.PriceDao
import app.ui.tab2.listeners.AddPriceResetCallback
import app.ui.tab2.listeners.ResetPriceAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lib.mvvm.base.binding.command.ClickBackHandler

/**
 * @ tag  添加计价模式
 **/
class AddPriceViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getDatabase(application.applicationContext)
    val repository: PriceDao

    init {
        repository = database.priceDao()
    }

    val countLiveData = MutableLiveData(0)

    /**
     * The DAO update runs on the IO dispatcher inside viewModelScope, then control switches to
     * Main before oncall, so the callback can touch views; if the view model is cleared first, the
     * coroutine is cancelled and oncall may never run.
     */
    fun update(i: PriceBean, oncall: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // 保存数据
            repository.update(i)
            withContext(Dispatchers.Main) {
                oncall.invoke()
            }
        }
    }

    /**
     * 保存
     */
    val saveCommand = ClickBackHandler<Any>(ResetPriceAction(this))

    /**
     * 删除
     */
    val deleteCommand = ClickBackHandler<Any>(AddPriceResetCallback(this))
}
