/*
 * Holds integer LiveData values for the address screen. Every field except addressLiveData starts
 * at 0, while addressLiveData has no initial value, so it reads null until one is set.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class AddressViewModel(app: Application) : BaseViewModel(app) {

    val addressLiveData: MutableLiveData<Int> = MutableLiveData<Int>()

    val homeLiveData: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val adressLiveData: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val officeLiveData: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val companyLiveData: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val defaultLiveData: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val selectedLiveData: MutableLiveData<Int> = MutableLiveData<Int>(0)

}
