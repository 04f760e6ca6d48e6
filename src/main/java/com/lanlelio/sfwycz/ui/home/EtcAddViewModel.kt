/*
 * Inserts an EtcEntity on the IO dispatcher, then switches to the main thread to show a toast and
 * run the caller's callback. The application context is kept for that toast, so no activity is
 * held by the view model.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.dao.EtcDao
import app.util.ToastUtils
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EtcAddViewModel(application: Application) : BaseViewModel(application) {
    private val appContext: Context = application.applicationContext


    val etcDao: EtcDao = AppDatabase
        .getDatabase(application.applicationContext).etcDao()

    init {
        MutableLiveData<MutableList<Any>>(
            mutableListOf()
        )
    }


    /**
     * oncall runs on the main thread and only after insert returns; if insert throws, neither the
     * toast nor the callback runs.
     */
    fun addEtc(s: EtcEntity, oncall: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            etcDao.insert(s)
            // 切换到主线程处理 UI
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(getContext(), "保存成功")
                oncall()
            }
        }
    }

    /**
     * Returns the application context captured at construction, never an activity context.
     */
    fun getContext(): Context {
        return appContext
    }
}
