/*
 * Loads oil records from AppDatabase in pages of ten off the main thread and publishes each page
 * through recordList.
 */
package com.lanlelio.sfwycz.ui.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordViewModel(application: Application) : BaseViewModel(application) {

    var pageIndex = 0
    val database = AppDatabase.getDatabase(application.applicationContext)
    val recordDao = database.addressDao()
    val recordList = MutableLiveData<List<OilRecordEntity>>()

    /**
     * 加载记录列表数据
     */
    fun loadRecordList() {
        viewModelScope.launch(Dispatchers.IO) {
            // The offset is pageIndex * 10, so pageIndex 2 passes 20 alongside the page size 10.
            val list = recordDao.getOilRecordPage(10, pageIndex * 10)
            // postValue is used instead of setValue because this runs on an IO thread. The value
            // is delivered to observers on the main thread.
            recordList.postValue(list)
        }
    }

}
