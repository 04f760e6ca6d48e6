/*
 * Holds the order screen's state: loading starts false and becomes true when a running order
 * resumes; orderId comes from the intent.
 */
package com.galrozo.caroder.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class OrderDetailsViewModel(application: Application) : BaseViewModel(application) {
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    var orderId: String? = null

}
