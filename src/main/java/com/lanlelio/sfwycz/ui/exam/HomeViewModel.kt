/*
 * Holds the exam home selections as LiveData: mode and subject start at 0, class type at 1, and
 * result has no initial value.
 */
package com.lanlelio.sfwycz.ui.exam

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val resultLive = MutableLiveData<Int>()

    val modeLive = MutableLiveData<Int>(0)

    val subjectLive = MutableLiveData<Int>(0)

    val classTypeLive = MutableLiveData<Int>(1)
}
