/*
 * Saves a car record to the Room database on the IO dispatcher, then returns to the main thread to
 * show a confirmation toast and run the caller's callback.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.dao.CarDao
import app.util.ToastUtils
import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CarAddViewModel(application: Application) : BaseViewModel(application) {


    val context: Context = application.applicationContext
    private val carDao: CarDao = AppDatabase.getDatabase(application.applicationContext).carDao()
    /**
     * The insert finishes before the toast and oncall run, so the callback can rely on the row
     * existing. If insert throws, neither the toast nor oncall runs.
     */
    fun add(s: CarEntity,oncall: () -> Unit,) {
        viewModelScope.launch(Dispatchers.IO) {
            carDao.insert(s)
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(context,"保存成功")
                oncall()
            }
        }
    }

    /**
     * Starts as an empty list, so observers never see null.
     */
    val searchResults = MutableLiveData<MutableList<String>>(mutableListOf())


}
