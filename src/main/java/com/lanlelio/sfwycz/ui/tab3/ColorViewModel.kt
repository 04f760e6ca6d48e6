/*
 * Keeps a fixed list of ten pairs, each joining an integer id with a numeric label string, in a
 * view model the screen can read through options.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class ColorViewModel(app: Application) : BaseViewModel(app) {
    val options = arrayListOf(
        2131231301 to "3",
        2131231303 to "5",
        2131231304 to "6",
        2131231305 to "8",
        2131231306 to "9",
        2131231307 to "10",
        2131231308 to "12",
        2131231309 to "25",
        2131231310 to "26",
        2131231302 to "36",
    )

    init {
        MutableLiveData(0)
    }
}
