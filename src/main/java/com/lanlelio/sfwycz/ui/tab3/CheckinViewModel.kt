/*
 * Holds the check-in entries for CheckInActivity, reading and writing them through CheckinDao on
 * Dispatchers.IO inside viewModelScope. Every write can end with loadEntities, which rereads all
 * rows via getAll and splits them by type into the three LiveData lists the activity observes.
 * Writes and reloads are asynchronous, so callers get no result back and see changes only through
 * those LiveData.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.dao.CheckinDao
import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckinViewModel(application: Application) : BaseViewModel(application) {

    val context: Context = application.applicationContext
    val checkinDao: CheckinDao = AppDatabase.getDatabase(application.applicationContext).checkinDao()

    /**
     * Each starts as an empty list, so observers get a non-null list before the first load
     * finishes.
     */
    val dailyLiveData = MutableLiveData<List<CheckinEntity>>(mutableListOf())
    val weeklyLiveData = MutableLiveData<List<CheckinEntity>>(mutableListOf())
    val monthlyLiveData = MutableLiveData<List<CheckinEntity>>(mutableListOf())

    /**
     * Passing shouldLoad as false skips the reload, and the LiveData keep their old lists until
     * some later load.
     */
    fun saveEntity(entity: CheckinEntity, shouldLoad: Boolean = true) {

        viewModelScope.launch{
            withContext(Dispatchers.IO) {
                checkinDao.insert(entity)
            }
            // After withContext returns, execution is back on viewModelScope's main dispatcher,
            // and the reload is launched from there.
            if (shouldLoad) {
                loadEntities()
            }
        }
    }

    fun deleteEntity(entity: CheckinEntity) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                checkinDao.delete(entity)
            }
            withContext(Dispatchers.Main) {
                loadEntities()
            }
        }
    }

    fun loadEntities() {
        viewModelScope.launch {
            val entities = withContext(Dispatchers.IO) {
                checkinDao.getAll()
            }

            val daily = mutableListOf<CheckinEntity>()
            val weekly = mutableListOf<CheckinEntity>()
            val monthly = mutableListOf<CheckinEntity>()

            // 按类型分组：0 每日, 1 每周, 2 每月
            entities?.forEach {
                when (it.type) {
                    0 -> daily.add(it)
                    1 -> weekly.add(it)
                    2 -> monthly.add(it)
                }
            }

            // postValue hands the new lists to the main thread asynchronously, and each reload
            // publishes new list objects.
            dailyLiveData.postValue(daily)
            weeklyLiveData.postValue(weekly)
            monthlyLiveData.postValue(monthly)
        }
    }
}
