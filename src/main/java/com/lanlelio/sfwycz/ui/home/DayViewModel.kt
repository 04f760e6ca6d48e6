/*
 * Opens the shared AppDatabase once per view model and exposes three DAOs from it; DayActivity
 * reads the search history through fileDao.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import app.db.dao.CarDetailDao
import app.db.dao.DayDao
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class DayViewModel(application: Application): BaseViewModel(application) {

    val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)

    val carDao: DayDao = database.dayDao()

    val etcDao: CarDetailDao = database.carDetailDao()

    val fileDao = database.searchHistoryDao()



}
