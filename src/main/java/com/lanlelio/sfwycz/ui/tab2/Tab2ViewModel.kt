/*
 * Opens the Room database once, when the view model is built, and keeps its price DAO. Both are
 * exposed as plain Java fields through @JvmField.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.app.Application
import app.db.dao.PriceDao
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app) {
    @JvmField
    val database: AppDatabase = AppDatabase.getDatabase(app.applicationContext)
    @JvmField
    val priceDao: PriceDao = database.priceDao()
}
