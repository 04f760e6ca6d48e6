/*
 * Holds the car list as LiveData, starting empty rather than null, plus the CarDao from the Room
 * database. Loading and deleting run as action objects in viewModelScope, so they stop when the
 * ViewModel is cleared. The actions receive this ViewModel, and carDao and carList are public
 * fields they can reach.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.home.handlers.DeleteCarAction
import app.ui.home.handlers.LoadCarListAction
import com.lanlelio.sfwycz.bean.CarEntity
import app.db.dao.CarDao
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.launch

class CarViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Fetched once when the ViewModel is built and shared by every action.
     */
    val carDao: CarDao = AppDatabase.getDatabase(application.applicationContext).carDao()

    val carList = MutableLiveData<List<CarEntity>>(ArrayList())

    fun loadCarList() {
        viewModelScope.launch { LoadCarListAction(this@CarViewModel)() }
    }

    fun deleteCar(car: CarEntity) {
        viewModelScope.launch { DeleteCarAction(this@CarViewModel, car)() }
    }
}
