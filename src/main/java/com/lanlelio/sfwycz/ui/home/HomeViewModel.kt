/*
 * Home screen view model holding only an integer stateLiveData, which starts with no value.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

//首页
class HomeViewModel(application: Application) : BaseViewModel(application) {
    val stateLiveData: MutableLiveData<Int> = MutableLiveData<Int>()
}
