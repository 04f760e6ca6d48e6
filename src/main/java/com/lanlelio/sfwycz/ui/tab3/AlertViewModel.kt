/*
 * Loads the saved reminder times from the application's timeStore and publishes them through
 * timeList. timeList starts as an empty list, so observers get a value before the first load
 * finishes.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.timebean
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlertViewModel(application: Application) : BaseViewModel(application) {
    val timeList = MutableLiveData<List<timebean>>(mutableListOf())
    val scope = CoroutineScope(Job() + Dispatchers.Main)
    private val map = LinkedHashMap<Any, Any>()
    val timestamp = MutableLiveData<Long>()


    /**
     * Reads the store on Dispatchers.IO, then publishes the result. toList makes a snapshot, so
     * later changes to the store do not alter the list that observers hold.
     */
    fun loadTimes() {
        viewModelScope.launch {
            val data = withContext(Dispatchers.IO) {
                //在IO线程进行阻塞操作
                MyApplication.getInstance().timeStore.items.toList()
            }

            // 更新LiveData
            data?.let {
                // postValue delivers on the main thread. If several posts land before it runs,
                // observers see only the last one.
                timeList.postValue(it)
            }
        }
    }

    /**
     * Cancels the extra scope, which, unlike viewModelScope, is not cancelled automatically when
     * the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        scope.cancel() // 当ViewModel被清理时，取消协程
    }

}
