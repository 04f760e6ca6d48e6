/*
 * Holds the check-in DAO from the shared Room database, fetched once when this view model is
 * created.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.app.Application
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class Tab3ViewModel(app: Application) : BaseViewModel(app) {
    val checkinDao = AppDatabase.getDatabase(app.applicationContext).checkinDao()
}
