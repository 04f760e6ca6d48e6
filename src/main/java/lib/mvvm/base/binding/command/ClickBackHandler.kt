package lib.mvvm.base.binding.command

import app.binding.command.Callback2

/**
 * A view model's click command: the BindingImpls hand it to BindingAdapters.bindClick, which
 * runs [execute] on each click of the bound view. T is the value type of the view it is bound to;
 * the commands here take no value.
 */
class ClickBackHandler<T>(private val execute: Callback2?) {

    fun execute() {
        execute?.call()
    }
}
