/*
 * Gives the ETC card screen an EtcDao taken from the app database and a LiveData list of entities
 * that starts as an empty list.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import app.db.dao.EtcDao

//我的etc卡
class MyEtcViewModel(application: Application) : BaseViewModel(application) {
    val dao: EtcDao = AppDatabase.getDatabase(application.applicationContext).etcDao()
    val etcEntities: MutableLiveData<List<EtcEntity>> = MutableLiveData(ArrayList())


}
