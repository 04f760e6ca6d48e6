/*
 * Holds the state and click commands for the document screens. Each of the five commands wraps an
 * action object that is handed this ViewModel, and viewType starts at 0. insertDocument writes a
 * DocumentEntity through the DAO without blocking the caller.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.entity.DocumentEntity
import app.filescan.camera.FileScanStepFourAction
import app.filescan.camera.FileScanStepOneAction
import app.filescan.camera.FileScanStepThreeAction
import app.filescan.camera.FileScanStepTwoAction
import app.filescan.camera.FileScanStepZeroAction
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lib.mvvm.base.binding.command.ClickBackHandler

class FileScan2ViewModel(application: Application) : BaseViewModel(application)
{
    /**
     * Taken from MyRoomDatabase.getInstance() when the ViewModel is built, and kept for the
     * ViewModel's whole lifetime; insertDocument uses it.
     */
    val dao = MyRoomDatabase.getInstance().fileDao()

    //活动页面类型字段
    val viewType = MutableLiveData(0)

    val saveCommand = ClickBackHandler<Any?>(FileScanStepZeroAction(this))

    val deleteCommand = ClickBackHandler<Any?>(FileScanStepOneAction(this))

    val renameCommand = ClickBackHandler<Any?>(FileScanStepTwoAction(this))

    val shareCommand = ClickBackHandler<Any?>(FileScanStepThreeAction(this))

    val openCommand = ClickBackHandler<Any?>(FileScanStepFourAction(this))


    /**
     * 插入数据到数据库
     */
    fun insertDocument(documentEntity: DocumentEntity)
    {
        // Runs on the IO dispatcher inside viewModelScope, so the call returns at once and the
        // work is tied to the ViewModel's lifetime. The caller gets back no id, result or error.
        viewModelScope.launch(Dispatchers.IO) {
            dao.insert(documentEntity)
        }
    }
}
