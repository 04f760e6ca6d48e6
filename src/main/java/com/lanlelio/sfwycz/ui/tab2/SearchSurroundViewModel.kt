/*
 * Holds tab state for the surrounding-search screen. tabIndex has no initial value, so it reads
 * null until it is set. Each of the three click handlers wraps an action built with this view
 * model, so the actions can reach its state.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler
import app.ui.tab2.listeners.SearchSurroundResetAction
import app.ui.tab2.listeners.SurroundStatusOneAction
import app.ui.tab2.listeners.SurroundStatusTwoAction

class SearchSurroundViewModel(application: Application) : BaseViewModel(application) {
    val tabIndex = MutableLiveData<Int>()
    val tabOneClick: ClickBackHandler<Any> = ClickBackHandler(SearchSurroundResetAction(this))
    val tabTwoClick: ClickBackHandler<Any> = ClickBackHandler(SurroundStatusOneAction(this))
    val tabThreeClick: ClickBackHandler<Any> = ClickBackHandler(SurroundStatusTwoAction(this))
}
