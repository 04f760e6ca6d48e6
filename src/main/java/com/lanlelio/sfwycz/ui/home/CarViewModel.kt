package com.lanlelio.sfwycz.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanlelio.sfwycz.bean.CarEntity
import app.db.dao.CarDao
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class CarViewModel(application: Application) : BaseViewModel(application) {
    private val carDao: CarDao = AppDatabase.getDatabase(application.applicationContext).carDao()

    /**
     * Starts as an empty list, so observers never receive null before data arrives.
     */
    val carList = MutableLiveData<List<CarEntity>>(ArrayList())

}
