/*
 * Opens the app database and exposes its addressDao as recordDao for the record list and detail
 * screens.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.app.Application
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class RecordHistoryViewModel(application: Application) : BaseViewModel(application) {

    private val database = AppDatabase.getDatabase(application.applicationContext)
    val recordDao = database.addressDao()
}
