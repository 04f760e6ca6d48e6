/*
 * Holds the state of a driving test screen as LiveData fields with set starting values, and
 * exposes three click commands. Each command wraps a callback built with this view model, so the
 * callback can read and change these fields when the view fires it. answerStatus and selectedIndex
 * are vars, and each also has a read-only LiveData view.
 */
package com.lanlelio.sfwycz.ui.exam.test

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler
import app.exam.home.listener.pager.StateOneCallback
import app.exam.home.listener.pager.StateThreeCallback
import app.exam.home.listener.pager.StateTwoCallback

class DriverTestViewModel(application: Application) : BaseViewModel(application) {
    val lastAnswer = MutableLiveData<Int>()
    val isStarted = MutableLiveData<Int>(1)
    val errorCount = MutableLiveData<Int>(0)
    val scoreLive = MutableLiveData<Int>(0)
    val timerState = MutableLiveData<Int>(0)
    /** 1: a right answer moves on to the next question. */
    val autoNext = MutableLiveData<Int>(1)

    val hasResumed = MutableLiveData<Int>(1)

    var answerStatus = MutableLiveData<Int>(0)

    /**
     * The view is bound to the object held at construction; if answerStatus is later given a new
     * object, this view keeps the old one.
     */
    val answerStatusLive: LiveData<Int> = answerStatus

    var selectedIndex = MutableLiveData<Int>(0)

    val selectedIndexLive: LiveData<Int> = selectedIndex


    val startCommand: ClickBackHandler<Any> = ClickBackHandler(StateOneCallback(this))

    val submitCommand: ClickBackHandler<Any> = ClickBackHandler(StateTwoCallback(this))

    val nextCommand: ClickBackHandler<Any> =
        ClickBackHandler(StateThreeCallback(this))



}
