/*
 * Holds the login status LiveData shared with MineFragment. It also holds five click commands,
 * each wrapping an action object that is given this view model so it can reach that state.
 */
package com.lanlelio.sfwycz.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import lib.mvvm.base.binding.command.ClickBackHandler

import app.core.main.ui.mine.FifthCommandAction
import app.core.main.ui.mine.FirstCommandAction
import app.core.main.ui.mine.FourthCommandAction
import app.core.main.ui.mine.SecondCommandAction
import app.core.main.ui.mine.ThirdCommandAction

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * There is no initial value; it stays null until MineFragment.onResume assigns one.
     */
    val loginStatus = MutableLiveData<Int>()

    val firstCommand = ClickBackHandler<Any>(FirstCommandAction(this))

    val secondCommand = ClickBackHandler<Any>(SecondCommandAction(this))

    val thirdCommand = ClickBackHandler<Any>(ThirdCommandAction(this))

    val fourthCommand = ClickBackHandler<Any>(FourthCommandAction(this))

    val fifthCommand = ClickBackHandler<Any>(FifthCommandAction(this))
}
